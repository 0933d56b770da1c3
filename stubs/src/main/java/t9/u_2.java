// Stand-in for coil's SingletonImageLoader.Factory (a merged lambda) under its shrunk name t9.u_2: makes the app-wide loader.
package t9;

import android.content.Context;

/**
 * Kind 0 is coil's default factory, kind 1 the app's (UrlUtils.setupImageLoader). This build bundles no image fetcher,
 * so both make the stand-in loader, which decodes local files only; the app's OSS interceptor, keyer and logger are not
 * registered on it.
 */
public class u_2 {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    /** newImageLoader(context). */
    public s_2 a(Context context) {
        return new s_2();
    }
}
