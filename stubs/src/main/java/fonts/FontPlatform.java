// Stand-in for androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter under the readable name fonts.FontPlatform.
package fonts;

public final class FontPlatform {
    /** The platform typeface resolver. */
    public final Object resolver;

    public FontPlatform(Object resolver) {
        this.resolver = resolver;
    }
}
