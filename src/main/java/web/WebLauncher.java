package web;

import android.content.Context;

/** Opens a web page (an agreement, the privacy policy) in the app's web page screen. */
public final class WebLauncher {
    private WebLauncher() {
    }

    public static void open(Context context, String url, String title) {
        app.util.CommonUtils.openWebPage(context, url, title);
    }
}
