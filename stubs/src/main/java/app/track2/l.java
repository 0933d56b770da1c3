// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under its shrunk name app.track2.l: a family made of the app's own fonts.
package app.track2;

import java.util.ArrayList;
import java.util.List;

public class l extends FontFamily {
    public final List<FontResource> fonts;

    public l(List<? extends FontResource> fonts) {
        super(null);
        this.fonts = new ArrayList<>(fonts);
    }

    @Override
    public String toString() {
        return "FontListFontFamily(" + fonts + ")";
    }
}
