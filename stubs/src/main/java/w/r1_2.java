// Stand-in for a class of androidx.compose.foundation (named by its uses) under its shrunk name w.r1_2.
package w;

public class r1_2 {
    public r1_2() {
    }
}
