/*
 * Plays one haptic feedback on the wrapped view each time a() runs and returns unit; all three
 * kind branches make the same call.
 */
package app.journey3;

import android.os.Build;
import android.view.View;

public final class HapticFeedbackAction implements wo.a_2 {
    public final View view;
    public final int kind;

    public HapticFeedbackAction(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The feedback constant is chosen by SDK level: 13 from API 34 up, 3 below.
                this.view.performHapticFeedback(Build.VERSION.SDK_INT >= 34 ? 13 : 3);
                break;
            case 1:
                this.view.performHapticFeedback(Build.VERSION.SDK_INT >= 34 ? 13 : 3);
                break;
            default:
                this.view.performHapticFeedback(Build.VERSION.SDK_INT >= 34 ? 13 : 3);
                break;
        }
        return ho.y_2.a;
    }
}
