// Stand-in for a class of androidx.compose.foundation (named by its uses) under its shrunk name w.h_2.
package w;

public class h_2 {
    public h_2() {
    }
}
