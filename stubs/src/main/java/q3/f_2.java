// Stand-in for androidx.compose.ui.unit.Dp under its shrunk name q3.f_2.
package q3;

public final class f_2 extends units.DpValue {
    public f_2(float a) {
        super(a);
    }

    /** compareTo-0680j_4. */
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }
}
