// Stand-in for a class of Compose material3 (named by its uses) under its shrunk name app.ui.compose.q0_2.
package app.ui.compose;

public class q0_2 {
    public q0_2() {
    }
}
