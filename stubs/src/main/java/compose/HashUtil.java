// Stand-in for lifecycle-viewmodel's viewModelFactory { initializer { ... } } (an initializer factory for one view-model class) under the readable name compose.HashUtil.
package compose;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;

public final class HashUtil {
    private HashUtil() {
    }

    /**
     * A factory that makes modelClass by running initializer on the creation extras; any other class
     * is refused as the initializer factory does. The shrinker's lambda passed as marker is not called.
     */
    public static viewmodel.ViewModelFactory createFactory(Class<?> modelClass, Object marker, Function1 initializer) {
        return new viewmodel.ViewModelFactory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends androidx.lifecycle.y0> T create(Class<T> requested, CreationExtras extras) {
                if (requested != modelClass) {
                    throw new IllegalArgumentException("No initializer set for given class " + requested.getName());
                }
                return (T) initializer.invoke(extras);
            }
        };
    }
}
