// Stand-in for a class of Compose foundation (named by its uses) under its shrunk name app.compose.internal.g1_2.
package app.compose.internal;

public class g1_2 {
    public java.lang.Object e;
    public g1_2() {
    }
}
