// Stand-in for a class of androidx.compose.foundation (scrolling) (named by its uses) under its readable name scroll.ScrollRequest.
package scroll;

public class ScrollRequest {
    /** The packed offset to scroll by. */
    public long amount;
    /** True scrolls the opposite way. */
    public boolean reversed;

    public ScrollRequest() {
    }

    public ScrollRequest(long amount, boolean reversed) {
        this.amount = amount;
        this.reversed = reversed;
    }
}
