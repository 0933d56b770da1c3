// Stand-in for androidx.compose.foundation.layout.PaddingValues under its readable name ui.layout.PaddingValuesImpl.
package ui.layout;

public class PaddingValuesImpl extends ui.layout.PaddingValues {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
