// Stand-in for androidx.lifecycle.SavedStateViewModelFactory: makes a view model by its (Application, SavedStateHandle), (SavedStateHandle), (Application) or () constructor.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.Constructor;

public final class SavedStateViewModelFactory implements ViewModelProvider.Factory, a1_2 {
    private final Application application;
    private final Bundle defaultArgs;

    public SavedStateViewModelFactory() {
        this(null, null, null);
    }

    /**
     * The owner is ignored, so handles come from the default arguments alone and are never
     * restored from a saved-state registry as in androidx.
     */
    public SavedStateViewModelFactory(Application application, LifecycleOwner owner, Bundle defaultArgs) {
        this.application = application;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public <T extends y0> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }

    @Override
    public <T extends y0> T create(Class<T> modelClass, CreationExtras extras) {
        Application app = extras.get(SavedStateHandleSupport.APPLICATION_KEY);
        if (app == null) {
            app = application;
        }
        Bundle args = extras.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY);
        if (args == null) {
            args = defaultArgs;
        }
        try {
            for (Constructor<?> constructor : modelClass.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                Object[] values = new Object[types.length];
                boolean fits = true;
                for (int i = 0; i < types.length && fits; i++) {
                    if (Application.class.isAssignableFrom(types[i]) && app != null) {
                        values[i] = app;
                    } else if (types[i].isAssignableFrom(o0_2.class)) {
                        values[i] = SavedStateHandle.fromBundle(args);
                    } else {
                        fits = false;
                    }
                }
                if (fits) {
                    return modelClass.cast(constructor.newInstance(values));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
        throw new RuntimeException("Cannot create an instance of " + modelClass + ": no fitting constructor");
    }
}
