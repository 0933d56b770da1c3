package theme;

/**
 * The number style of the motion screens: the app's DIN font (ComposeDefaults.fontFamily), with
 * color, size and everything else left to the text that uses it.
 */
public final class TextStyles {
    public static final d3.r0_2 number = new d3.r0_2(
            new d3.i0_2(0L, 0L, null, null, null, app.theme.ComposeDefaults.fontFamily, null, 0L, null, null, null,
                    0L, null, null, 16383 & ~32),
            0, d3.i0_2.UNSPECIFIED_UNIT, null, null, null);

    private TextStyles() {
    }
}
