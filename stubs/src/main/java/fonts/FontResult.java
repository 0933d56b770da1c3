// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under the readable name fonts.FontResult.
package fonts;

public final class FontResult extends FontUpdate {
    private final Object value;
    private final boolean cacheable;

    public FontResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean needsUpdate() {
        return cacheable;
    }
}
