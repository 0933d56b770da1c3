// Stand-in for androidx.core.view.ViewCompat under its shrunk name l0_2 (a: its view-property map; g: haptic feedback on the view).
package v4;

import android.view.View;

public final class l0_2 extends ViewCompat {
    public static boolean g(View view, int feedbackConstant) {
        return view.performHapticFeedback(feedbackConstant);
    }
}
