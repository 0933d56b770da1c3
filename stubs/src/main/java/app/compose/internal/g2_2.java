// Stand-in for a class of Compose foundation (named by its uses) under its shrunk name app.compose.internal.g2_2.
package app.compose.internal;

public class g2_2 {
    public g2_2() {
    }
}
