/*
 * Shared text defaults: a Typography instance, a font family made of one din font resource, the
 * default text style copied with that family, and a factory for text-selection colors that reads
 * two composition values.
 */
package app.theme;

import com.iq.zuji.R;

import app.codec.TextStyle2;

import app.data.Composer;

import app.track2.FontResource;
import app.track2.FontStyle;
import app.track2.Image;

import app.ui2.GpsSwitcher;
import app.ui2.JourneyViewModel;
import app.ui2.LoginViewModel;
import app.ui2.TextSelection;
import app.ui2.Typography;

import app.track2.y_2;

import graphics.Color2;

import io.ArrayUtil;

public abstract class ComposeDefaults {

    public static final Typography defaults = new Typography();

    public static final Image fontFamily = new Image(ArrayUtil.listOf(new FontResource[] {new y_2(R.font.din, FontStyle.normal, new app.track2.r_2())}));

    /**
     * Copies TextStyle2.DEFAULT with the normal font style and the din family set; the other
     * arguments are zero or null.
     */
    public static final TextStyle2 defaultTextStyle = TextStyle2.copy(TextStyle2.DEFAULT, 0L, 0L, FontStyle.normal, ComposeDefaults.fontFamily, 0L, null, 0, 0L, null, null, 16777179);

    public static final LoginViewModel createTextSelectionStyle(int changed, int n, long color, Composer composer) {
        // Both values are read from the composition on every call, so the result follows changes
        // to those locals.
        long contentColor = Color2.copy(((Color2) composer.consume(JourneyViewModel.key)).value, ((Number) composer.consume(GpsSwitcher.key)).floatValue());
        // Bit 2 of n means no color was passed.
        long selectionColor = (n & 2) != 0 ? Color2.unspecified : color;
        return TextSelection.create(contentColor, selectionColor, ThemeColors.primaryColor, Color2.unspecified, Color2.unspecified, Color2.unspecified, Color2.unspecified, 0L, composer, 2096658);
    }

}
