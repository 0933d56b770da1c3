// Stand-in for androidx.compose.material3.BottomSheetScaffoldState (its sheet state: whether it is expanded, and its anchors' smallest offset) under the readable name app.ui2.ThumbHolder.
package app.ui2;

public abstract class ThumbHolder {
    /** bottomSheetState. */
    public final SheetRange range;

    protected ThumbHolder(SheetRange range) {
        this.range = range;
    }

    /** The sheet state. */
    public abstract static class SheetRange {
        /** The anchors the sheet moves between. */
        public final Track track;

        protected SheetRange(Track track) {
            this.track = track;
        }

        /** Whether the sheet rests fully expanded. */
        public abstract boolean isComplete();
    }

    /** The sheet's anchors. */
    public interface Track {
        /** The smallest anchor offset, in pixels. */
        float getMin();
    }
}
