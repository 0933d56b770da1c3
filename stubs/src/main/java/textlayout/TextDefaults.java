// Stand-in for Compose foundation's ZeroCornerSize (CornerSizeKt) under the readable name textlayout.TextDefaults.
package textlayout;

public final class TextDefaults {
    /** ZeroCornerSize: a corner of 0 dp. */
    public static final k0.c_2 defaultStyle = new k0.c_2(0f, false);

    private TextDefaults() {
    }
}
