/*
 * Builds an ILog from a lambda that prints each record, then logs one info and one error message
 * through it.
 */
import cn.drasadex.util.log.ILog;

/**
 * Prints each record: priority, tag and formatted message.
 */
public class Example {

    public static void main(String[] args) {
        // The lambda fills log, the only abstract method; a is the varargs array passed to
        // String.format.
        ILog log = (priority, tag, msg, a) -> System.out.println(priority + " " + tag + " " + String.format(msg, a));
        log.i("started %s", "example");
        log.e("%d error", 1);
    }
}
