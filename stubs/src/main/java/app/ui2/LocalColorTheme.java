// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui2.LocalColorTheme.
package app.ui2;

public class LocalColorTheme {
    public static java.lang.Object key;
    public LocalColorTheme() {
    }
}
