// Stand-in for a class of androidx.compose.foundation (named by its uses) under its shrunk name w.j1_2.
package w;

public class j1_2 {
    public j1_2() {
    }
}
