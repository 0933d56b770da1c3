// Stand-in for androidx.compose.foundation.gestures' animateScrollBy spec (the animation an animated scroll follows) under the readable name app.scroll.ScrollSpec.
package app.scroll;

public class ScrollSpec {
    public final Object animationSpec;

    public ScrollSpec(Object animationSpec) {
        this.animationSpec = animationSpec;
    }
}
