// Stand-in for a class of Compose foundation (named by its uses) under its shrunk name app.compose.internal.y_2.
package app.compose.internal;

public class y_2 {
    public y_2() {
    }
}
