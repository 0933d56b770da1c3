// Stand-in for androidx.compose.foundation.gestures.ScrollScope (scrollBy: consumes a delta, returns what was used) under the readable name app.scroll.AnimationScope.
package app.scroll;

public interface AnimationScope {
    float step(float delta);
}
