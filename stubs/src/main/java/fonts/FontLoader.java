// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl's parts (font-list adapter, platform loader, default typeface, platform adapter) under the readable name fonts.FontLoader.
package fonts;

public final class FontLoader {
    /** The async cache and scope of the font-list adapter. */
    public final FontContext context;
    /** The platform font loader. */
    public final fetch.FontFetcher fetcher;
    /** The default typeface when a font cannot be loaded. */
    public final ActionHandler handler;
    /** The platform family adapter. */
    public final FontPlatform platform;

    public FontLoader(FontContext context, fetch.FontFetcher fetcher, ActionHandler handler, FontPlatform platform) {
        this.context = context;
        this.fetcher = fetcher;
        this.handler = handler;
        this.platform = platform;
    }
}
