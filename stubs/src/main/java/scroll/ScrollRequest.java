// Stand-in for a class of androidx.compose.foundation (scrolling) (named by its uses) under its readable name scroll.ScrollRequest.
package scroll;

public class ScrollRequest {
    public ScrollRequest() {
    }
}
