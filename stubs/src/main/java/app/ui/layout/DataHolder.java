// Stand-in for androidx.compose.foundation.layout.PaddingValues under its readable name app.ui.layout.DataHolder.
package app.ui.layout;

public class DataHolder extends app.ui.layout.ContentPadding {
    public DataHolder(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
