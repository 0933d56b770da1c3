// Stand-in for Compose text's TextRange.Companion under the readable name text.CodecConstants (the app reads it only as a companion access).
package text;

public final class CodecConstants {
    /** The companion's read, as the shrunk code keeps it. */
    public static final int defaultFlag = 0;

    private CodecConstants() {
    }
}
