// Stand-in for a class of androidx.compose.ui.text.input (named by its uses) under its shrunk name i3.h_2.
package i3;

public class h_2 {
    public h_2() {
    }
}
