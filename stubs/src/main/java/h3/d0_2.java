// Stand-in for a class of androidx.compose.ui.text.font (named by its uses) under its shrunk name h3.d0_2.
package h3;

public class d0_2 {
    public d0_2() {
    }
}
