/*
 * Cases 0 to 2 call performHapticFeedback on the captured view with the constant 25 from API 34
 * onward and 0 before that, then return Unit. Any other index runs as a DisposableEffect body: it
 * sets keep-screen-on for the view and returns ReleaseTask(18, view) as the effect's dispose
 * handle.
 */
package app.journey3;

import android.os.Build;
import android.view.View;

import app.backpress.ReleaseTask;
import app.data.DisposableEffectScope;
import ho.Unit;
import wo.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewHapticOrKeepScreen implements Function1 {
    public final int caseIndex;
    public final View view;

    public ViewHapticOrKeepScreen(View view, int i) {
        this.caseIndex = i;
        this.view = view;
    }

    @Override // wo.Function1
    public final Object invoke(Object obj) {
        // Read once before the switch; only the haptic cases use it.
        int i = Build.VERSION.SDK_INT;
        switch (this.caseIndex) {
            case 0:
                this.view.performHapticFeedback(i >= 34 ? 25 : 0);
                break;
            case 1:
                this.view.performHapticFeedback(i >= 34 ? 25 : 0);
                break;
            case 2:
                this.view.performHapticFeedback(i >= 34 ? 25 : 0);
                break;
            default:
                // The scope is only null-checked; the view is taken from the constructor, not from
                // the scope.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                final View view = this.view;
                view.setKeepScreenOn(true);
                return new ReleaseTask(18, view);
        }
        return Unit.INSTANCE;
    }
}
