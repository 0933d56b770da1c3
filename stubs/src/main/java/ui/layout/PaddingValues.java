// Stand-in for androidx.compose.foundation.layout.PaddingValues under its readable name ui.layout.PaddingValues.
package ui.layout;

public class PaddingValues extends ui.layout.AnyPadding {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
