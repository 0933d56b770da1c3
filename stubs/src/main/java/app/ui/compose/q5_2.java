// Stand-in for a class of Compose material3 (named by its uses) under its shrunk name app.ui.compose.q5_2.
package app.ui.compose;

public class q5_2 {
    public static java.lang.Object h;
    public q5_2() {
    }
}
