// Stand-in for a class of Compose foundation (named by its uses) under its shrunk name app.compose.internal.a2_2.
package app.compose.internal;

public class a2_2 {
    public a2_2() {
    }
}
