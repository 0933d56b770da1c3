// Stand-in for androidx.core.view.WindowInsetsAnimationCompat under the readable name app.compat.InsetsAnimation: impl is the framework
// animation it wraps (type mask, interpolated fraction).
package app.compat;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimation {
    public final WindowInsetsAnimation impl;

    public InsetsAnimation(WindowInsetsAnimation impl) {
        this.impl = impl;
    }
}
