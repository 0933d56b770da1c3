// Stand-in for androidx.compose.material3's ProvideContentColorTextStyle under the readable name surface.ContentHelper (hands on to app.ui2.ButtonContent).
package surface;

public final class ContentHelper {
    private ContentHelper() {
    }

    /**
     * ProvideContentColorTextStyle(contentColor, textStyle, content): with no text style given, only the colour is
     * provided and the current style stays.
     */
    public static void drawContent(long contentColor, Object textStyle, Object content, Object composer, int changed, int defaults) {
        if (textStyle == null) {
            app.checklist.MapCallback.drawContentWithKey(contentColor, content, composer, changed);
            return;
        }
        app.ui2.ButtonContent.provide(contentColor, textStyle, content, composer, changed, defaults);
    }
}
