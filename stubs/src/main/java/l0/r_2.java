// Stand-in for a class of androidx.compose.foundation.text (named by its uses) under its shrunk name l0.r_2.
package l0;

public class r_2 {
    public static app.data.c3_2 a;
    public r_2() {
    }
}
