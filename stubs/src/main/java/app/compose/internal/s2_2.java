// Stand-in for a class of Compose foundation (named by its uses) under its shrunk name app.compose.internal.s2_2.
package app.compose.internal;

public class s2_2 {
    public s2_2() {
    }
}
