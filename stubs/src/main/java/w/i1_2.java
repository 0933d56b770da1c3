// Stand-in for a class of androidx.compose.foundation (named by its uses) under its shrunk name w.i1_2.
package w;

public class i1_2 {
    public i1_2() {
    }
}
