// Stand-in for a class of androidx.compose.foundation (named by its uses) under its shrunk name w.e1_2.
package w;

public class e1_2 {
    public e1_2() {
    }
}
