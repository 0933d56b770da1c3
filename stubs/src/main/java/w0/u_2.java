// Stand-in for a state of androidx.compose.foundation's text context menu (named by its one use) under its shrunk name w0.u_2.
package w0;

public class u_2 {
    public u_2() {
    }
}
