// Stand-in for a class of androidx.compose.foundation (named by its uses) under its shrunk name w.g0_2.
package w;

public class g0_2 {
    public g0_2() {
    }
}
