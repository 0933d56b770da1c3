// Stand-in for a class of Compose foundation (named by its uses) under its shrunk name app.compose.internal.j0_2.
package app.compose.internal;

public class j0_2 {
    public j0_2() {
    }
}
