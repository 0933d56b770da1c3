// Stand-in for androidx.compose.foundation.layout.FillElement under the readable name ui.layout.ColorBrush (a name the app also gives a colour brush).
package ui.layout;

public class ColorBrush extends s1.ModifierElement {
    public ColorBrush(Object... args) {
        super("ColorBrush", args);
    }

    protected ColorBrush(String name, Object... args) {
        super(name, args);
    }

    /** A fill element: fillMaxSize, fillMaxWidth or fillMaxHeight with its fraction. */
    static ColorBrush fill(String name, float fraction) {
        return new ColorBrush(name, fraction);
    }
}
