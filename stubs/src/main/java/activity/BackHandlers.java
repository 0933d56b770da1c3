// Stand-in for androidx.activity.compose.BackHandler under the renamed activity.BackHandlers: while in the composition (and enabled),
// back runs onBack instead of the activity's default; leaving the composition removes it.
package activity;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;

public final class BackHandlers {
    private BackHandlers() {
    }

    /** backHandler(enabled, onBack); the defaults mask's bit 1 stands for a defaulted enabled (true). */
    public static void backHandler(boolean enabled, Function0 onBack, e1.t_2 composer, int changed, int defaults) {
        Object slot = composer.P();
        Handler handler;
        if (slot instanceof Handler) {
            handler = (Handler) slot;
        } else {
            handler = new Handler();
            composer.n0(handler);
        }
        handler.onBack = onBack;
        handler.setEnabled((defaults & 1) != 0 || enabled);
    }

    static final class Handler extends OnBackPressedCallback implements e1.RememberObserver {
        Function0 onBack;

        Handler() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            if (onBack != null) {
                onBack.invoke();
            }
        }

        @Override
        public void onRemembered() {
            ComponentActivity activity = ComponentActivity.current;
            if (activity != null) {
                activity.getOnBackPressedDispatcher().addCallback(activity, this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
            remove();
        }
    }
}
