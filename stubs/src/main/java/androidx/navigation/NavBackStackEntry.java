// Stand-in for androidx.navigation.NavBackStackEntry: one screen on the back stack, with its route, arguments, saved state,
// lifecycle and view models.
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.UUID;

public class NavBackStackEntry implements androidx.lifecycle.x_2, androidx.lifecycle.e1_2, androidx.lifecycle.k {
    /** The destination, also read as b. */
    public final v7.w_2 b;
    public final v7.w_2 destination;
    public final String entryId;
    public final String id;
    /** The id, under its shrunk name. */
    public final String f;
    /** The entry's arguments (h.a()) and its state (destination and arguments), as the app reads them. */
    public final Args h;
    public final navstate.EntryState state;
    /** The entry's arguments and saved-state side (the same object as h), as the nav saver reads it. */
    public final Args stateHolder;
    /** The route object a typed navigation was given, or the route string. */
    public final Object route;
    private final Bundle arguments;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private o0_2 savedStateHandle;
    private Lifecycle.State maxLifecycle = Lifecycle.State.CREATED;
    private Lifecycle.State hostLifecycleState = Lifecycle.State.CREATED;

    public NavBackStackEntry(v7.w_2 destination, Object route, Bundle arguments) {
        this.b = destination;
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
        this.entryId = UUID.randomUUID().toString();
        this.id = entryId;
        this.f = entryId;
        this.h = new Args(arguments);
        this.h.entry = this;
        this.stateHolder = h;
        this.state = new navstate.EntryState(destination, arguments);
    }

    public final v7.w_2 getDestination() {
        return destination;
    }

    public final String getId() {
        return entryId;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    /** The route object of a typed navigation (what toRoute gives back). */
    public final Object getRoute() {
        return route;
    }

    public final o0_2 getSavedStateHandle() {
        if (savedStateHandle == null) {
            savedStateHandle = SavedStateHandle.fromBundle(arguments);
        }
        return savedStateHandle;
    }

    public final o0_2 a() {
        return getSavedStateHandle();
    }

    public final o0_2 getSavedState() {
        return getSavedStateHandle();
    }

    public final o0_2 savedState() {
        return getSavedStateHandle();
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new SavedStateViewModelFactory(null, this, arguments);
    }

    @Override
    public final MutableCreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        }
        return extras;
    }

    /** The highest state the controller allows (RESUMED on top, CREATED below, DESTROYED when popped). */
    public final void setMaxLifecycle(Lifecycle.State state) {
        maxLifecycle = state;
        updateState();
    }

    public final void handleHostLifecycle(Lifecycle.State hostState) {
        hostLifecycleState = hostState;
        updateState();
    }

    private void updateState() {
        Lifecycle.State target = hostLifecycleState.compareTo(maxLifecycle) < 0 ? hostLifecycleState : maxLifecycle;
        if (lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED && target == Lifecycle.State.DESTROYED) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
            lifecycle.setCurrentState(target);
        }
        if (target == Lifecycle.State.DESTROYED) {
            viewModelStore.clear();
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + entryId + ") " + destination;
    }

    public static final class Args extends y7.c_2 {
        private final Bundle arguments;
        /** The entry these are the arguments and state of. */
        NavBackStackEntry entry;

        Args(Bundle arguments) {
            this.arguments = arguments;
        }

        public final Bundle a() {
            return arguments;
        }

        /** The arguments (the same bundle as a()). */
        public final Bundle arguments() {
            return arguments;
        }

        /** Writes the entry's saved state (its SavedStateHandle's values, when one was made) into a bundle. */
        public final SavedStateController savedStateController = new SavedStateController();

        public final class SavedStateController {
            public void performSave(Bundle outBundle) {
                o0_2 handle = entry != null ? entry.savedStateHandle : null;
                if (handle == null) {
                    return;
                }
                Bundle values = new Bundle();
                for (String key : handle.keys()) {
                    Object value = handle.get(key);
                    if (value == null || value instanceof String) {
                        values.putString(key, (String) value);
                    } else if (value instanceof Integer) {
                        values.putInt(key, (Integer) value);
                    } else if (value instanceof Long) {
                        values.putLong(key, (Long) value);
                    } else if (value instanceof Boolean) {
                        values.putBoolean(key, (Boolean) value);
                    } else if (value instanceof android.os.Parcelable) {
                        values.putParcelable(key, (android.os.Parcelable) value);
                    } else if (value instanceof java.io.Serializable) {
                        values.putSerializable(key, (java.io.Serializable) value);
                    }
                }
                outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", values);
            }
        }

        /** savedStateRegistryAttached: the entry's lifecycle has reached CREATED. */
        public boolean getI() {
            return entry != null && entry.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.CREATED);
        }

        /** The entry's lifecycle (its d the current state). */
        public LifecycleRegistry getJ() {
            return entry.getLifecycle();
        }

        /** defaultFactory, made once when first read. */
        private kotlin.Lazy<ViewModelProvider.Factory> defaultFactory;

        public kotlin.Lazy<ViewModelProvider.Factory> getM() {
            if (defaultFactory == null) {
                defaultFactory = kotlin.LazyKt.lazy(() -> entry.getDefaultViewModelProviderFactory());
            }
            return defaultFactory;
        }

        /** updateState(): the entry takes the host state d. */
        @Override
        public void b() {
            if (entry != null && d != null) {
                entry.handleHostLifecycle(d);
            }
        }
    }
}
