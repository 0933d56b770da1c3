// Stand-in for the display styles of androidx.compose.material3's default Typography under the readable name theme.DisplayStyles
// (large: displayLarge, 57 sp on 64 sp lines, letter spacing -0.25 sp, normal weight).
package theme;

public final class DisplayStyles {
    private DisplayStyles() {
    }

    /** displayLarge; colour, weight and alignment stay at TextStyle's defaults (bits 0, 2 and 15). */
    public static final app.codec.TextStyle2 large = new app.codec.TextStyle2(0L, units.AppRuntime.sp(57), null,
            units.AppRuntime.sp(-0.25), 0, units.AppRuntime.sp(64), 1 | 4 | 32768);
}
