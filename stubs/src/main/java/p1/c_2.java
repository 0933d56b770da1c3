// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its shrunk name p1.c_2 (a: the saved states by key).
package p1;

import java.util.Map;

public final class c_2 {
    public final Map<Object, Map<String, java.util.List<Object>>> a;

    public c_2(Map<Object, Map<String, java.util.List<Object>>> savedStates) {
        this.a = savedStates;
    }

    /** parentSaveableStateRegistry, or null. */
    public p1.e_2 c;
}
