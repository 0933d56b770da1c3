// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat under the readable name app.compat.Field2: the lower and upper
// insets an animation goes between.
package app.compat;

import android.graphics.Insets;

public final class Field2 {
    public final Insets lowerBound;
    public final Insets upperBound;

    public Field2(Insets lowerBound, Insets upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
