// Stand-in for androidx.lifecycle.SavedStateHandle: a key-value map a view model or back stack entry keeps (a get, c remove, d set with value first, b state flow; the field b its saved-state providers).
package androidx.lifecycle;

import android.os.Bundle;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SavedStateHandle {
    private final Map<String, Object> regular = new LinkedHashMap<>();
    private final Map<String, MutableStateFlow<Object>> flows = new LinkedHashMap<>();
    /** The saved-state providers registered with the handle (its impl's providers), by key. */
    public final xf.a_2 b = new xf.a_2();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        regular.putAll(initialState);
    }

    /** A handle holding a copy of the bundle's values, as the default arguments of a destination. */
    public static o0_2 fromBundle(Bundle bundle) {
        o0_2 handle = new o0_2();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                handle.set(key, bundle.get(key));
            }
        }
        return handle;
    }

    public final boolean contains(String key) {
        return regular.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public final <T> T get(String key) {
        return (T) regular.get(key);
    }

    public final <T> void set(String key, T value) {
        regular.put(key, value);
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    @SuppressWarnings("unchecked")
    public final <T> T remove(String key) {
        T latest = (T) regular.remove(key);
        flows.remove(key);
        return latest;
    }

    public final Set<String> keys() {
        return new HashSet<>(regular.keySet());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final <T> MutableStateFlow<T> getStateFlow(String key, T initialValue) {
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow == null) {
            if (!regular.containsKey(key)) {
                regular.put(key, initialValue);
            }
            flow = StateFlowKt.MutableStateFlow(regular.get(key));
            flows.put(key, flow);
        }
        return (MutableStateFlow) flow;
    }

    public final Object a(String key) {
        return get(key);
    }

    /** getStateFlow(key, initialValue) under its shrunk name: the read-only view (ReadonlyStateFlow, mp.a1_2). */
    public final mp.a1_2 b(Object initialValue, String key) {
        return mp.a1_2.of(getStateFlow(key, initialValue));
    }

    public final Object c(String key) {
        return remove(key);
    }

    public final void d(Object value, String key) {
        set(key, value);
    }
}
