// Stand-in for androidx.compose.foundation.pager.PagerScope under the readable name app.scroll.PagerScope.
package app.scroll;

/** The scope a pager's page content runs in. */
public interface PagerScope {
}
