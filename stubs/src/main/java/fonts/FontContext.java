// Stand-in for the async font cache and its scope (androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter's fields) under the readable name fonts.FontContext.
package fonts;

import kotlinx.coroutines.CoroutineScope;

public final class FontContext {
    /** The async typeface cache (maps b and c, lock d). */
    public final androidx.lifecycle.x0_2 cache;
    /** The scope the async loads run in. */
    public final CoroutineScope scope;

    public FontContext(androidx.lifecycle.x0_2 cache, CoroutineScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
