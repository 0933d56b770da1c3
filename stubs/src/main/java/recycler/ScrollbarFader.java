// Stand-in for androidx.recyclerview's FastScroller (its fade animator and animation state: 0 out, 1 fading in, 2 in, 3 fading out) under the readable name recycler.ScrollbarFader.
package recycler;

import android.animation.ValueAnimator;

public class ScrollbarFader {
    public final ValueAnimator fadeAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
    public int animationState;
}
