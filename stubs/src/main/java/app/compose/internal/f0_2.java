// Stand-in for a class of Compose foundation (named by its uses) under its shrunk name app.compose.internal.f0_2.
package app.compose.internal;

public class f0_2 {
    public static java.lang.Object REFRESH;
    public f0_2() {
    }
}
