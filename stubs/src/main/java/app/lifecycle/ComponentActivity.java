// Stand-in for androidx.activity.ComponentActivity under the renamed app.lifecycle.ComponentActivity, with the statics its helpers in app.lifecycle call.
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;

public abstract class ComponentActivity extends activity.HostActivity {
    private a8.NavigationEventDispatcher navigationEventDispatcher;

    /** The activity's navigation event dispatcher, made on first use; with no enabled handler a back finishes the activity. */
    public a8.NavigationEventDispatcher getNavigationEventDispatcher() {
        if (navigationEventDispatcher == null) {
            navigationEventDispatcher = new a8.NavigationEventDispatcher(new FallbackOnBackPressed(this, 0));
        }
        return navigationEventDispatcher;
    }

    public static ViewModelStore getOwnerStore$activity(ComponentActivity activity) {
        return activity.getViewModelStore();
    }

    /** On ON_DESTROY the view models are cleared, unless the activity is only being recreated for a configuration change. */
    public static void dispatchLifecycleEvent(ComponentActivity activity, LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY && !activity.isChangingConfigurations()) {
            activity.getViewModelStore().clear();
        }
    }
}
