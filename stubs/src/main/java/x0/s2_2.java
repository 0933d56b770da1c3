// Stand-in for androidx.compose.material's RippleKt (LocalRippleConfiguration) under its shrunk name x0.s2_2.
package x0;

public class s2_2 {
    /** LocalRippleConfiguration: the default configuration (an unspecified colour) where nothing provides one. */
    public static java.lang.Object a = new e1.f0_2(() -> new r2_2(z1.q_2.k_2));
    public s2_2() {
    }
}
