/*
 * Function0 that styles a dialog window; the three mode branches contain identical code. For a
 * non-null window it clears window animations and sets the dim-behind flag with a 0.75 dim amount.
 * On API 31 and later it also sets the blur-behind flag and calls WindowEffects.applyBlurBehind.
 * It then writes the attributes back with setAttributes. A null window is left alone and Unit is
 * returned.
 */
package plan;

import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import ab.WindowEffects;

import ho.Unit;

import wo.Function0;

public final class WindowDimmer implements Function0 {
    public final int mode;
    public final Window window;

    public WindowDimmer(Window window, int mode) {
        this.mode = mode;
        this.window = window;
    }

    @Override
    public final Object invoke() {
        Window window = this.window;
        switch (this.mode) {
            case 0:
                if (window != null) {
                    WindowManager.LayoutParams attributes = window.getAttributes();
                    // Zero clears the window's animation resource, so the window appears without
                    // an enter animation.
                    attributes.windowAnimations = 0;
                    // Flag 2 is FLAG_DIM_BEHIND, which makes the 0.75 dimAmount darken whatever
                    // lies behind the window.
                    attributes.flags |= 2;
                    attributes.dimAmount = 0.75f;
                    // Blur behind is available only from API 31, so older devices get the dim
                    // alone; flag 4 is FLAG_BLUR_BEHIND.
                    if (Build.VERSION.SDK_INT >= 31) {
                        int i = attributes.flags;
                        attributes.flags = i | 2 | 4;
                        WindowEffects.applyBlurBehind(attributes);
                    }
                    // The edits reach the window only once they are written back through
                    // setAttributes.
                    window.setAttributes(attributes);
                }
                return Unit.INSTANCE;
            case 1:
                if (window != null) {
                    WindowManager.LayoutParams attributes2 = window.getAttributes();
                    attributes2.windowAnimations = 0;
                    attributes2.flags |= 2;
                    attributes2.dimAmount = 0.75f;
                    if (Build.VERSION.SDK_INT >= 31) {
                        int i2 = attributes2.flags;
                        attributes2.flags = i2 | 2 | 4;
                        WindowEffects.applyBlurBehind(attributes2);
                    }
                    window.setAttributes(attributes2);
                }
                return Unit.INSTANCE;
            default:
                if (window != null) {
                    WindowManager.LayoutParams attributes3 = window.getAttributes();
                    attributes3.windowAnimations = 0;
                    attributes3.flags |= 2;
                    attributes3.dimAmount = 0.75f;
                    if (Build.VERSION.SDK_INT >= 31) {
                        int i3 = attributes3.flags;
                        attributes3.flags = i3 | 2 | 4;
                        WindowEffects.applyBlurBehind(attributes3);
                    }
                    window.setAttributes(attributes3);
                }
                return Unit.INSTANCE;
        }
    }
}
