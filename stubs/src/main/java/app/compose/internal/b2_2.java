// Stand-in for a class of Compose foundation (named by its uses) under its shrunk name app.compose.internal.b2_2.
package app.compose.internal;

public class b2_2 {
    public b2_2() {
    }
}
