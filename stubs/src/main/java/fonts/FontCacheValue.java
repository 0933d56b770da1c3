// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.AsyncTypefaceResult (boxed) under the readable name fonts.FontCacheValue.
package fonts;

public final class FontCacheValue {
    /** The loaded typeface, or null for a load that failed. */
    public final Object value;

    public FontCacheValue(Object value) {
        this.value = value;
    }
}
