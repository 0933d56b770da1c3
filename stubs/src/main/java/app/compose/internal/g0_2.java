// Stand-in for a class of Compose foundation (named by its uses) under its shrunk name app.compose.internal.g0_2.
package app.compose.internal;

public class g0_2 {
    public g0_2() {
    }
}
