// Stand-in for a class of androidx.compose.foundation (named by its uses) under its shrunk name w.d1_2.
package w;

public class d1_2 {
    public d1_2() {
    }
}
