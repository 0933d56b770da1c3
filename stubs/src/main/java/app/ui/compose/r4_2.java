// Stand-in for a class of Compose material3 (named by its uses) under its shrunk name app.ui.compose.r4_2.
package app.ui.compose;

public class r4_2 {
    public r4_2() {
    }
}
