// Stand-in for a class of Compose material3 (named by its uses) under its shrunk name app.ui.compose.i3_2.
package app.ui.compose;

public class i3_2 {
    public i3_2() {
    }
}
