// Stand-in for androidx.compose.ui.text.font.FontFamily under the readable name fonts.FontSource.
package fonts;

public abstract class FontSource {
}
