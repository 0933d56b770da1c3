// Stand-in for a class of Compose foundation (named by its uses) under its shrunk name app.compose.internal.l0_2.
package app.compose.internal;

public class l0_2 {
    public l0_2() {
    }
}
