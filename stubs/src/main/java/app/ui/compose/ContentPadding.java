// Stand-in for androidx.compose.foundation.layout.PaddingValues under the readable name app.ui.compose.ContentPadding (one
// family: it extends app.ui.layout.ContentPadding).
package app.ui.compose;

public class ContentPadding extends app.ui.layout.ContentPadding {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
