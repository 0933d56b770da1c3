// Stand-in for a class of Compose foundation (named by its uses) under its shrunk name app.compose.internal.h2_2.
package app.compose.internal;

public class h2_2 {
    public java.lang.Integer b;
    public java.lang.Object c;
    public h2_2() {
    }
}
