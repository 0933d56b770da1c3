// Stand-in for a class of androidx.compose.foundation.pager (named by its uses) under its readable name androidx.compose.foundation.pager.PagerState.
package androidx.compose.foundation.pager;

public class PagerState {
    public PagerState() {
    }
}
