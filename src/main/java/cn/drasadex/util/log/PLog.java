package cn.drasadex.util.log;

/**
 * Single abstract method, so a lambda can implement it; all ILog level methods end here.
 */
public interface PLog {

    /**
     * Send a log record
     */
    void log(int priority, String tag, String msg, Object... args);
}
