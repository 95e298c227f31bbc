/*
 * Level-named shortcuts that each check isLoggable for a fixed priority and, if it passes, forward
 * getTag(), the message and args to the inherited log method; implementers must supply log and may
 * override getTag and isLoggable.
 */
package cn.drasadex.util.log;

public interface ILog extends PLog {

    default String getTag() {
        return "default";
    }

    // Priorities: 2 verbose, 3 debug, 4 info, 5 warn, 6 error
    default void v(String msg, Object... args) {
        if (isLoggable(2)) {
            log(2, getTag(), msg, args);
        }
    }

    default void d(String msg, Object... args) {
        if (isLoggable(3)) {
            log(3, getTag(), msg, args);
        }
    }

    default void i(String msg, Object... args) {
        if (isLoggable(4)) {
            log(4, getTag(), msg, args);
        }
    }

    default void w(String msg, Object... args) {
        if (isLoggable(5)) {
            log(5, getTag(), msg, args);
        }
    }

    default void e(String msg, Object... args) {
        if (isLoggable(6)) {
            log(6, getTag(), msg, args);
        }
    }

    /**
     * Every priority passes by default, so each shortcut reaches log unless this is overridden.
     */
    default boolean isLoggable(int priority) {
        return true;
    }
}
