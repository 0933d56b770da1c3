// Stand-in for androidx.compose.ui.text.font.TypefaceResult under the readable name fonts.FontUpdate: a typeface as a State.
package fonts;

public abstract class FontUpdate implements androidx.compose.runtime.State<Object> {
    /** TypefaceResult.cacheable: true when the request cache should keep this result. */
    public abstract boolean needsUpdate();
}
