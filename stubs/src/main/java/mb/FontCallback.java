// Stand-in for androidx.core.content.res.ResourcesCompat.FontCallback under the readable name mb.FontCallback.
package mb;

import android.graphics.Typeface;

public abstract class FontCallback {

    /** The requested font has been loaded. */
    public abstract void onFontLoaded(Typeface typeface);
}
