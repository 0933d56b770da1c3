/*
 * Keeps a view visually in place while an inset animation changes its layout, then moves it with
 * the IME animation. onPrepare records the view's screen top before the layout changes. onStart
 * measures the new top and translates the view back by the difference. onProgress interpolates
 * that translation between the offset and 0, and onEnd clears it.
 */
package app.ui.sheet;

import android.view.View;

import app.compat.AnimationCallbackBase;
import app.compat.Field2;
import app.compat.InsetsAnimation;
import app.compat.WindowInsets2;
import app.motion2.MotionInterpolators;

import java.util.Iterator;
import java.util.List;

public final class InsetsAnimCallback extends AnimationCallbackBase {

    public final int[] screenLocation = new int[2];
    public int screenTopY;
    public int translationOffset;
    public final View view;

    public InsetsAnimCallback(View view) {
        super(0);
        this.view = view;
    }

    @Override
    public final void onEnd(InsetsAnimation animation) {
        view.setTranslationY(0.0f);
    }

    @Override
    public final void onPrepare(InsetsAnimation animation) {
        View v = view;
        int[] loc = screenLocation;
        v.getLocationOnScreen(loc);
        screenTopY = loc[1];
    }

    @Override
    public final WindowInsets2 onProgress(WindowInsets2 insets, List runningAnimations) {
        Iterator iter = runningAnimations.iterator();
        while (iter.hasNext()) {
            InsetsAnimation anim = (InsetsAnimation) iter.next();
            // Type mask 8 is the IME inset type.
            if ((anim.impl.getTypeMask() & 8) != 0) {
                int offset = translationOffset;
                // Interpolates between translationOffset and 0 by the animation's interpolated
                // fraction. Only the first running IME animation is used, and the insets are
                // returned unchanged.
                float interpolatedY = MotionInterpolators.lerpInt(anim.impl.getInterpolatedFraction(), offset, 0);
                view.setTranslationY(interpolatedY);
                break;
            }
        }
        return insets;
    }

    @Override
    public final Field2 onStart(InsetsAnimation animation, Field2 field2) {
        View v = view;
        int[] loc = screenLocation;
        v.getLocationOnScreen(loc);
        int currentTop = loc[1];
        // Example: a top of 1200 before and 800 after gives a delta of 400, so the view is shifted
        // down 400 px and appears not to have moved.
        int delta = screenTopY - currentTop;
        translationOffset = delta;
        v.setTranslationY(delta);
        return field2;
    }
}
