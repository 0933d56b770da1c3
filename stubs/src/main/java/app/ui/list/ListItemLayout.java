// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the readable name app.ui.list.ListItemLayout (one family: it extends app.scroll.ListItemLayout).
package app.ui.list;

public interface ListItemLayout extends app.scroll.ListItemLayout {
}
