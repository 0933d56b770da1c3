// Stand-in for media3 constants (log tag, empty default) under the readable name t5.Strings.
package t5;

public final class Strings {
    /** The log tag of the player. */
    public static final String TAG = "ExoPlayerImpl";
    /** An empty default text. */
    public static final String DEFAULT_VALUE = "";

    private Strings() {
    }
}
