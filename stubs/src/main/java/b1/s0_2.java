// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.s0_2.
package b1;

public class s0_2 {
    /** LocalColorScheme: where no theme provides one, a default ColorScheme. */
    public static app.data.c3_2 a = new app.data.c3_2(r0_2::new);
    public s0_2() {
    }
}
