// Stand-in for androidx.compose.animation.core.EasingKt under its shrunk name u.w_2 (a: FastOutSlowInEasing, d: LinearEasing).
package u;

public class w_2 {
    /** FastOutSlowInEasing: CubicBezierEasing(0.4, 0, 0.2, 1). */
    public static final r_2 a = new r_2(0.4f, 0.0f, 0.2f, 1.0f);
    /** LinearEasing: the fraction itself. */
    public static final i7.a_2 d = new i7.a_2();
    public w_2() {
    }
}
