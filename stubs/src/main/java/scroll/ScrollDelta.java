// Stand-in for a class of androidx.compose.foundation (scrolling) (named by its uses) under its readable name scroll.ScrollDelta.
package scroll;

public class ScrollDelta {
    /** The wheel's scroll as a packed offset (x high, y low 32 bits). */
    public long offset;

    public ScrollDelta() {
    }

    public ScrollDelta(long offset) {
        this.offset = offset;
    }
}
