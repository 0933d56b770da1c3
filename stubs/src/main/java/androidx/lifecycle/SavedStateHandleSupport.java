// Stand-in for androidx.lifecycle.SavedStateHandleSupport: the extras keys owners fill and the handle made from their default arguments.
package androidx.lifecycle;

import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class SavedStateHandleSupport {
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = new CreationExtras.Key<Bundle>() {
    };
    public static final CreationExtras.Key<ViewModelStoreOwner> VIEW_MODEL_STORE_OWNER_KEY = new CreationExtras.Key<ViewModelStoreOwner>() {
    };
    public static final CreationExtras.Key<LifecycleOwner> SAVED_STATE_REGISTRY_OWNER_KEY = new CreationExtras.Key<LifecycleOwner>() {
    };
    public static final CreationExtras.Key<android.app.Application> APPLICATION_KEY = new CreationExtras.Key<android.app.Application>() {
    };

    private SavedStateHandleSupport() {
    }

    /** A new handle holding the owner's default arguments (the activity's intent extras or the destination's arguments). */
    public static o0_2 createSavedStateHandle(CreationExtras extras) {
        return SavedStateHandle.fromBundle(extras.get(DEFAULT_ARGS_KEY));
    }
}
