// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.s0_2.
package b1;

public class s0_2 {
    public static app.data.c3_2 a;
    public s0_2() {
    }
}
