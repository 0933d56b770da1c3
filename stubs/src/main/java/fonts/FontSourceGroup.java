// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under the readable name fonts.FontSourceGroup.
package fonts;

import java.util.List;

public class FontSourceGroup extends FontSource {
    /** The family's fonts (fonts.FontVariant items). */
    public final List fonts;

    public FontSourceGroup(List fonts) {
        this.fonts = fonts;
    }
}
