// Stand-in for androidx.compose.ui.text.font.FontFamily under its shrunk name h3.i_2.
package h3;

/** A font family, known by its name (the platform picks the typeface). */
public class i_2 {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
