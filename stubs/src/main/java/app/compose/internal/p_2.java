// Stand-in for a class of Compose foundation (named by its uses) under its shrunk name app.compose.internal.p_2.
package app.compose.internal;

public class p_2 {
    public p_2() {
    }
}
