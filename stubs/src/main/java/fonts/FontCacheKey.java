// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.Key under the readable name fonts.FontCacheKey: equal for the same font.
package fonts;

import java.util.Objects;

public final class FontCacheKey {
    public final FontVariant font;

    public FontCacheKey(FontVariant font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontCacheKey && Objects.equals(((FontCacheKey) other).font, font);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(font);
    }
}
