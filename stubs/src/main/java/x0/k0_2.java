// Stand-in for androidx.compose.material's ContentAlpha holder (LocalContentAlpha) under its shrunk name x0.k0_2.
package x0;

public class k0_2 {
    /** LocalContentAlpha: the alpha content is drawn with, 1 where nothing provides it. */
    public static final e1.f0_2 a = new e1.f0_2(() -> 1.0f);
    public k0_2() {
    }
}
