/*
 * Checks that ILog's level methods reach log with the expected priority, tag and formatted text.
 * Each test builds a Sink variant, runs logAll on it, and compares the collected records as one
 * string.
 */
package cn.drasadex.util.log;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ILogTest {

    private final List<String> records = new ArrayList<>();

    private class Sink implements ILog {
        @Override
        public void log(int priority, String tag, String msg, Object... args) {
            records.add(priority + " " + tag + " " + String.format(msg, args));
        }
    }

    /**
     * Calls each level once, from verbose to error, and returns the records list's toString, so
     * the expected strings depend on this order.
     */
    private String logAll(ILog log) {
        log.v("v%s", 1);
        log.d("d");
        log.i("i");
        log.w("w");
        log.e("e");
        return records.toString();
    }

    @Test
    public void levelsSendPriorityDefaultTagAndMessage() {
        // new Sink()::log gives an ILog with default getTag and isLoggable, expected to yield tag
        // default and priorities 2 to 6.
        assertEquals("[2 default v1, 3 default d, 4 default i, 5 default w, 6 default e]", logAll(new Sink()::log));
    }

    @Test
    public void ownTagIsOnEveryRecord() {
        ILog log = new Sink() {
            @Override
            public String getTag() {
                return "mine";
            }
        };
        assertEquals("[2 mine v1, 3 mine d, 4 mine i, 5 mine w, 6 mine e]", logAll(log));
    }

    @Test
    public void filterDropsLevels() {
        ILog log = new Sink() {
            @Override
            public boolean isLoggable(int priority) {
                // Keeps only even priorities, so 3 (d) and 5 (w) are dropped.
                return priority % 2 == 0;
            }
        };
        assertEquals("[2 default v1, 4 default i, 6 default e]", logAll(log));
    }
}
