// Stand-in for androidx.compose.foundation.layout.PaddingValues under its readable name app.ui.layout.ContentPadding.
package app.ui.layout;

public class ContentPadding extends ui.layout.DataHolder {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
