// Stand-in for appcompat's ViewUtils.computeFitSystemWindows under the readable name widget.RectHelper: asks the view (through the platform's hidden computeFitSystemWindows) which insets it consumes; without it the view consumes none.
package widget;

import android.graphics.Rect;
import android.view.View;

import java.lang.reflect.Method;

public final class RectHelper {
    private RectHelper() {
    }

    public static void fitSystemWindows(View view, Rect inoutInsets, Rect outLocalInsets) {
        try {
            Method method = View.class.getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class);
            method.setAccessible(true);
            method.invoke(view, inoutInsets, outLocalInsets);
        } catch (ReflectiveOperationException | RuntimeException e) {
            outLocalInsets.set(0, 0, 0, 0);
        }
    }
}
