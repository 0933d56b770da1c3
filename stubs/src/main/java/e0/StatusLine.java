// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (the keys of the items near the first visible one) under the readable name e0.StatusLine.
package e0;

public class StatusLine {
    /** The item range whose keys are mapped. */
    public final dp.d_2 range;
    /** The list content the keys come from. */
    public final LazyListScope content;

    public StatusLine(dp.d_2 range, LazyListScope content) {
        this.range = range;
        this.content = content;
    }
}
