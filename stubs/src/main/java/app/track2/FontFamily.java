// Stand-in for androidx.compose.ui.text.font.FontFamily under the readable name app.track2.FontFamily (one family with h3.i_2).
package app.track2;

public class FontFamily extends h3.i_2 {
    public FontFamily(String name) {
        super(name);
    }
}
