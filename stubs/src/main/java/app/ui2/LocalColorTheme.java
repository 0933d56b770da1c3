// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui2.LocalColorTheme.
package app.ui2;

public class LocalColorTheme {
    /** LocalColorScheme under this name (b1.s0_2.a): MaterialTheme (surface.SurfaceKt) provides the scheme. */
    public static java.lang.Object key = b1.s0_2.a;
    public LocalColorTheme() {
    }
}
