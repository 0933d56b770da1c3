// Stand-in for a class of Compose material3 (named by its uses) under its shrunk name app.ui.compose.i4_2.
package app.ui.compose;

public class i4_2 {
    public i4_2() {
    }
}
