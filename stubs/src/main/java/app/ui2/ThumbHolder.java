// Stand-in for androidx.compose.material3.BottomSheetScaffoldState (its sheet state: whether it is expanded, and its anchors' smallest offset) under the readable name app.ui2.ThumbHolder.
// One family: it extends x0.z_2, and material.ScaffoldState (the state the scaffold stand-in remembers) extends it.
package app.ui2;

public abstract class ThumbHolder extends x0.z_2 {
    /** bottomSheetState. */
    public final SheetRange range;

    protected ThumbHolder(SheetRange range) {
        this.range = range;
    }

    /** The range over this state's own bottomSheetState (a), read when asked. */
    protected ThumbHolder() {
        this.range = new SheetRange(() -> 0f) {
            @Override
            public boolean isComplete() {
                return a != null && a.value == 2;
            }
        };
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

    /**
     * The sheet's anchors. Over a bottomSheetState the smallest is the expanded one, at 0: nothing is
     * laid out, so offsets count from the sheet's top (material.SheetState.offset starts at 0).
     */
    public interface Track {
        /** The smallest anchor offset, in pixels. */
        float getMin();
    }
}
