// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings under its shrunk name app.track2.r_2: the font's variation settings (none by default).
package app.track2;

import java.util.Arrays;
import java.util.List;

public class r_2 {
    public final List<Object> settings;

    public r_2(Object... settings) {
        this.settings = Arrays.asList(settings);
    }
}
