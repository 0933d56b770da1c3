// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Callback under the readable name app.compat.AnimationCallbackBase; callback()
// is the framework callback that hands each event on to it.
package app.compat;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.List;

public abstract class AnimationCallbackBase {
    public final int dispatchMode;

    public AnimationCallbackBase(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare(InsetsAnimation animation) {
    }

    public Field2 onStart(InsetsAnimation animation, Field2 bounds) {
        return bounds;
    }

    public abstract WindowInsets2 onProgress(WindowInsets2 insets, List runningAnimations);

    public void onEnd(InsetsAnimation animation) {
    }

    /** The framework callback (View.setWindowInsetsAnimationCallback) that calls this one. */
    public final WindowInsetsAnimation.Callback callback() {
        // Each event wraps the framework animation in a new InsetsAnimation, so onPrepare,
        // onStart, onProgress and onEnd never see the same wrapper object for one animation;
        // androidx instead keeps one compat wrapper per framework animation. This bridge also uses
        // the framework callback type, which exists only from API 30.
        return new WindowInsetsAnimation.Callback(dispatchMode) {
            @Override
            public void onPrepare(WindowInsetsAnimation animation) {
                AnimationCallbackBase.this.onPrepare(new InsetsAnimation(animation));
            }

            @Override
            public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
                Field2 result = AnimationCallbackBase.this.onStart(new InsetsAnimation(animation),
                        new Field2(bounds.getLowerBound(), bounds.getUpperBound()));
                return new WindowInsetsAnimation.Bounds(result.lowerBound, result.upperBound);
            }

            @Override
            public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> animations) {
                List<InsetsAnimation> running = new ArrayList<>();
                for (WindowInsetsAnimation animation : animations) {
                    running.add(new InsetsAnimation(animation));
                }
                WindowInsets2 result = AnimationCallbackBase.this.onProgress(new WindowInsets2(insets), running);
                return result != null ? result.toWindowInsets() : insets;
            }

            @Override
            public void onEnd(WindowInsetsAnimation animation) {
                AnimationCallbackBase.this.onEnd(new InsetsAnimation(animation));
            }
        };
    }
}
