// Stand-in for a class of Compose material3 (named by its uses) under its shrunk name app.ui.compose.k4_2.
package app.ui.compose;

public class k4_2 {
    public k4_2() {
    }
}
