// Stand-in for androidx.compose.ui.text.Placeholder (the size an inline content takes in text; width and height are packed TextUnits)
// under the readable name app.codec.SizeData.
package app.codec;

public final class SizeData {
    public final long width;
    public final long height;

    public SizeData(long width, long height) {
        this.width = width;
        this.height = height;
    }
}
