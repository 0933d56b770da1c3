// Stand-in for a class of Compose foundation (named by its uses) under its shrunk name app.compose.internal.e2_2.
package app.compose.internal;

public class e2_2 {
    public e2_2() {
    }
}
