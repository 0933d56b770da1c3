// Stand-in for a share SDK's web page state (the WebView and the URL to load) under the readable name app.share.WebShareState.
package app.share;

import android.webkit.WebView;

public class WebShareState {
    public WebView webView;
    public String url;
}
