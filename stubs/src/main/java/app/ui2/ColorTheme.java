// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui2.ColorTheme.
package app.ui2;

public class ColorTheme {
    public ColorTheme() {
    }
    public long primaryColor() {
        return 0L;
    }
}
