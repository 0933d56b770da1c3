// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras: the extras owners hand out; every CreationExtras name accepts it.
package androidx.lifecycle.viewmodel;

public class MutableCreationExtras extends m5.ViewModelScope {
    public MutableCreationExtras() {
    }

    public MutableCreationExtras(CreationExtras initialExtras) {
        map.putAll(initialExtras.map);
    }

    public <T> void set(Key<T> key, T value) {
        map.put(key, value);
    }
}
