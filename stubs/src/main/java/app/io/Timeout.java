// Stand-in for okio.Timeout under the readable name app.io.Timeout (one family: it extends the served okio.Timeout).
package app.io;

public class Timeout extends okio.Timeout {
    /** Timeout.NONE: no deadline and no timeout. */
    public static final okio.Timeout NONE = okio.Timeout.NONE;

    public Timeout() {
    }
}
