// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (a system family such as "sans-serif") under the readable name fonts.FontSourceSystem.
package fonts;

public class FontSourceSystem extends FontSource {
    /** The platform family name. */
    public final String name;

    public FontSourceSystem(String name) {
        this.name = name;
    }
}
