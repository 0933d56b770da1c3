// Stand-in for androidx.compose.material's ContentColorKt (LocalContentColor) under its shrunk name x0.m0_2.
package x0;

public class m0_2 {
    /** LocalContentColor: a z1.q_2 colour, black where nothing provides one. */
    public static java.lang.Object a = new e1.f0_2(() -> new z1.q_2(z1.q_2.b));
    public m0_2() {
    }
}
