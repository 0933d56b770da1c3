// Stand-in for androidx.compose.foundation.layout.PaddingValues under its readable name ui.layout.DataHolder.
package ui.layout;

public class DataHolder extends ui.layout.PaddingValuesImpl {
    public DataHolder(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
