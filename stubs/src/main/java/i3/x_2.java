// Stand-in for a class of androidx.compose.ui.text.input (named by its uses) under its shrunk name i3.x_2.
package i3;

public class x_2 {
    public x_2() {
    }
}
