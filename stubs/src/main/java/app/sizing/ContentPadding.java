// Stand-in for androidx.compose.foundation.layout.PaddingValues under the readable name app.sizing.ContentPadding.
package app.sizing;

public class ContentPadding extends app.ui.layout.ContentPadding {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
