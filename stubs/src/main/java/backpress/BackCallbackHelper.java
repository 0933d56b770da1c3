// Stand-in for activity-ktx's OnBackPressedDispatcher.addCallback(owner, enabled, onBackPressed) under the renamed backpress.BackCallbackHelper
// (the mask's bits 1 and 2 stand for a defaulted owner (none) and enabled (true)).
package backpress;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public final class BackCallbackHelper {
    private BackCallbackHelper() {
    }

    public static JourneySummary addCallback(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, boolean enabled, Function1 onBackPressed) {
        JourneySummary callback = new JourneySummary(enabled, onBackPressed);
        if (owner != null) {
            dispatcher.addCallback(owner, callback);
        } else {
            dispatcher.addCallback(callback);
        }
        return callback;
    }

    public static JourneySummary addBackCallback(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, Function1 onBackPressed, int mask) {
        return addCallback(dispatcher, (mask & 1) != 0 ? null : owner, true, onBackPressed);
    }
}
