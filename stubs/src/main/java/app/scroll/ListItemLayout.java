// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the readable name app.scroll.ListItemLayout (one family with app.scroll.AnimationScope).
package app.scroll;

public interface ListItemLayout extends AnimationScope {
}
