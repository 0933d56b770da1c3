// Stand-in for androidx.compose.foundation.lazy.LazyListState (named by its uses) under the readable name
// lists.FlowCollectorState: the first visible item's index, moved by scrolling.
package lists;

public class FlowCollectorState {
    public final Position position;

    public FlowCollectorState(int firstVisibleItemIndex) {
        this.position = new Position(firstVisibleItemIndex);
    }

    /** Moves the first visible item by items (never before the first). */
    public void scrollByItems(int items) {
        position.index = Math.max(0, position.index + items);
    }

    public static final class Position {
        int index;

        Position(int index) {
            this.index = index;
        }

        public int index() {
            return index;
        }
    }
}
