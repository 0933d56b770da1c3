// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily under the readable name fonts.FontSourceDefault.
package fonts;

public class FontSourceDefault extends FontSource {
}
