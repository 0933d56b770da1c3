// Stand-in for a class of androidx.compose.foundation (named by its uses) under its shrunk name w.l0_2.
package w;

public class l0_2 {
    public l0_2() {
    }
}
