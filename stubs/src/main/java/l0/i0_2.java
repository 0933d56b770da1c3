// Stand-in for a class of androidx.compose.foundation.text (named by its uses) under its shrunk name l0.i0_2.
package l0;

public class i0_2 {
    public static l0.i0_2 Cursor = new i0_2();
    public static java.lang.Object None = new i0_2();
    public static java.lang.Object Selection = new i0_2();
    public i0_2() {
    }
}
