// Stand-in for a class of Compose foundation (named by its uses) under its shrunk name app.compose.internal.x1_2.
package app.compose.internal;

public class x1_2 {
    public x1_2() {
    }
}
