// Stand-in for androidx.work.Logger under the readable name h9.Logger (one family: it extends h9.v_2).
package h9;

public class Logger extends v_2 {
    private static final Logger INSTANCE = new Logger();

    /** Logger.get(). */
    public static Logger get() {
        return INSTANCE;
    }

    /** Logger.get() under another readable name. */
    public static Logger getInstance() {
        return INSTANCE;
    }

    /** debug(tag, message). */
    public void debug(String tag, String message) {
        a(tag, message);
    }

    /** debug(tag, message) under another readable name. */
    public void log(String tag, String message) {
        a(tag, message);
    }
}
