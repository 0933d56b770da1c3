// Stand-in for androidx.activity.ComponentActivity: an Activity that is a LifecycleOwner and ViewModelStoreOwner, with an OnBackPressedDispatcher and a composable content hook.
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.function.BiConsumer;

/**
 * Runs its lifecycle from the activity's own callbacks and provides view models, back handling and
 * result launchers much as the library class does, with these differences: its ViewModelStore is
 * never cleared when the activity is destroyed; registerForActivityResult keys each launcher by
 * the callback's identity hash, so one callback registered twice shares one request code, and it
 * does not throw once the activity is started; setContent is a member here and does not itself set
 * a ComposeView as the content view; and the view-model-store owner tag is set only when an id of
 * that name resolves.
 */
public class ComponentActivity extends app.lifecycle.ComponentActivity {
    /**
     * Where setContent hands its composable. The Compose runtime stand-in sets this to compose the
     * content into the activity; until then the composable is only kept in {@link #getContent()}.
     */
    public static volatile BiConsumer<ComponentActivity, Object> contentHandler;

    /** The activity whose content was set last and is not destroyed: the owner composition locals fall back to. */
    public static volatile ComponentActivity current;

    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private ViewModelStore viewModelStore;
    private ViewModelProvider.Factory defaultFactory;
    private OnBackPressedDispatcher onBackPressedDispatcher;
    private Object content;
    private runtime.RootComposition composition;
    private final androidx.activity.result.ActivityResultRegistry activityResultRegistry = new androidx.activity.result.ActivityResultRegistry(this);

    public ComponentActivity() {
        // Each step of the activity's life moves its lifecycle: created/started/resumed after the
        // activity's own callback, paused/stopped/destroyed before it.
        registerActivityLifecycleCallbacks(new LifecycleDispatcher());
        lifecycleRegistry.addObserver((LifecycleEventObserver) (owner, event) -> dispatchLifecycleEvent(this, owner, event));
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            defaultFactory = new SavedStateViewModelFactory(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
        }
        return defaultFactory;
    }

    @Override
    public MutableCreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        Application application = getApplication();
        if (application != null) {
            extras.set(SavedStateHandleSupport.APPLICATION_KEY, application);
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        if (onBackPressedDispatcher == null) {
            onBackPressedDispatcher = new OnBackPressedDispatcher(() -> ComponentActivity.super.onBackPressed());
        }
        return onBackPressedDispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    public final androidx.activity.result.ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    public final <I, O> androidx.activity.result.ActivityResultLauncher<I> registerForActivityResult(
            androidx.activity.result.contract.ActivityResultContract<I, O> contract, androidx.activity.result.ActivityResultCallback<O> callback) {
        return activityResultRegistry.register("activity_rq#" + System.identityHashCode(callback), contract, callback);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!activityResultRegistry.dispatchPermissionResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    /**
     * Composes the composable: through {@link #contentHandler} when one is set, else into a root
     * composition of the Compose runtime stand-in (see {@link #getComposition()}).
     */
    public void setContent(Object composable) {
        this.content = composable;
        current = this;
        BiConsumer<ComponentActivity, Object> handler = contentHandler;
        if (handler != null) {
            handler.accept(this, composable);
            return;
        }
        if (composition == null) {
            composition = new runtime.RootComposition(new runtime.Node("Root"));
        }
        composition.setContent(composable);
    }

    /** The root composition setContent made, or null. */
    public final runtime.RootComposition getComposition() {
        return composition;
    }

    /** The composable last given to setContent. */
    public final Object getContent() {
        return content;
    }

    @Override
    public void setContentView(View view) {
        initViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.setContentView(view, params);
    }

    @Override
    public void setContentView(int layoutResID) {
        initViewTreeOwners();
        super.setContentView(layoutResID);
    }

    /** Sets this activity as the LifecycleOwner and ViewModelStoreOwner of its window's view tree. */
    public void initViewTreeOwners() {
        current = this;
        View decorView = getWindow().getDecorView();
        r0_2.j(decorView, this);
        int storeId = decorView.getResources().getIdentifier("view_tree_view_model_store_owner", "id", getPackageName());
        if (storeId != 0) {
            decorView.setTag(storeId, this);
        }
    }

    private final class LifecycleDispatcher implements Application.ActivityLifecycleCallbacks {
        private boolean mine(Activity activity) {
            return activity == ComponentActivity.this;
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            if (mine(activity)) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            if (mine(activity)) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            if (mine(activity)) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            }
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            if (mine(activity)) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            if (mine(activity)) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            if (mine(activity)) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
                if (composition != null) {
                    composition.dispose();
                }
                if (current == ComponentActivity.this) {
                    current = null;
                }
            }
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
