// Stand-in for a class of Compose foundation (named by its uses) under its shrunk name app.compose.internal.z1_2.
package app.compose.internal;

public class z1_2 {
    public z1_2() {
    }
}
