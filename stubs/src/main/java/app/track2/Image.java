// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under the readable name app.track2.Image (one family with app.track2.l).
package app.track2;

import java.util.List;

public class Image extends l {
    public Image(List<? extends FontResource> fonts) {
        super(fonts);
    }
}
