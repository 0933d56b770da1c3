// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: keyed values handed to a view model factory.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    protected final Map<Key<?>, Object> map = new LinkedHashMap<>();

    public interface Key<T> {
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) map.get(key);
    }

    public final Map<Key<?>, Object> getMap$lifecycle_viewmodel_release() {
        return map;
    }

    /** The extras with nothing in them. */
    public static final class Empty extends MutableCreationExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }

        @Override
        public <T> void set(Key<T> key, T value) {
            throw new UnsupportedOperationException("Empty extras");
        }
    }
}
