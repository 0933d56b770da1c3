// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its shrunk name e1.q1_2.
package e1;

import java.util.HashMap;
import java.util.Map;

/**
 * The composition locals provided at one point of the composition; never changed once made.
 * Every map the runtime makes is a runtime.LocalValuesMap, the last of the readable names, so it
 * can be kept under any of them.
 */
public class q1_2 {
    /** The map with nothing provided. */
    public static final runtime.LocalValuesMap EMPTY = new runtime.LocalValuesMap(new HashMap<>());

    private final Map<f0_2, Object> values;

    protected q1_2(Map<f0_2, Object> values) {
        this.values = values;
    }

    /** The same values as a runtime.LocalValuesMap. */
    public static runtime.LocalValuesMap of(q1_2 map) {
        if (map instanceof runtime.LocalValuesMap) {
            return (runtime.LocalValuesMap) map;
        }
        return new runtime.LocalValuesMap(new HashMap<>(map.values));
    }

    /** The value of a local here, or its default. */
    public Object read(f0_2 local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.getDefaultValue();
    }

    public boolean contains(f0_2 local) {
        return values.containsKey(local);
    }

    /** A new map with the given values provided on top of this one. */
    public runtime.LocalValuesMap plus(ProvidedValue... provided) {
        HashMap<f0_2, Object> next = new HashMap<>(values);
        for (ProvidedValue p : provided) {
            if (p.canOverride || !next.containsKey(p.local)) {
                next.put(p.local, p.value);
            }
        }
        return new runtime.LocalValuesMap(next);
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values;
    }
}
