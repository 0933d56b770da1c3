// Stand-in for androidx.lifecycle.ViewModelProvider (its create(owner, factory) companion and get(KClass)) under its shrunk name jl.d_2.
package jl;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class d_2 {
    private final ViewModelProvider provider;

    private d_2(ViewModelProvider provider) {
        this.provider = provider;
    }

    /** ViewModelProvider.create(owner or store, factory) with the default extras (defaults mask 4). */
    public static d_2 k(Object owner, androidx.lifecycle.a1_2 factory, int defaults) {
        if (owner instanceof ViewModelStoreOwner) {
            return new d_2(new ViewModelProvider((ViewModelStoreOwner) owner, factory));
        }
        if (owner instanceof ViewModelStore) {
            return new d_2(new ViewModelProvider((ViewModelStore) owner, factory));
        }
        throw new IllegalArgumentException("Not a ViewModelStoreOwner: " + owner);
    }

    /** get(modelClass). */
    public <T> T a(kotlin.reflect.KClass<T> modelClass) {
        return provider.get(modelClass);
    }
}
