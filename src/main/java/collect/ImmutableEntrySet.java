/*
 * Entry-set view over a map whose pairs sit in a flat keysAndValues array, with the size fixed at
 * construction. Membership is answered by lookups in map. Iteration, the list view and array
 * copying all go through an ImmutableMapEntrySet, which reads pairs from the array.
 */
package collect;

import java.util.Map;

public final class ImmutableEntrySet extends ImmutableSet {
    public final transient kh.b1_2 map;
    // keys at even indexes, each followed by its value
    public final transient Object[] keysAndValues;
    public final transient int size;

    public ImmutableEntrySet(kh.b1_2 map, Object[] keysAndValues, int size) {
        this.map = map;
        this.keysAndValues = keysAndValues;
        this.size = size;
    }

    public final boolean contains(Object object) {
        if (object instanceof Map.Entry) {
            Map.Entry<?, ?> entry = (Map.Entry) object;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry counts as present only when its value is non-null and equals the map's
            // value for its key; a null value or any object that is not a Map.Entry gives false.
            if (value != null && value.equals(map.get(key))) {
                return true;
            }
        }
        return false;
    }

    public final int size() {
        return this.size;
    }

    public final boolean isPartialView() {
        return true;
    }

    public final kh.l1_2 g_3() {
        return asList().listIterator(0);
    }

    public final kh.g0_2 createAsList() {
        return new ImmutableMapEntrySet(this);
    }

    /**
     * Copies by way of asList, so the entries written are the new SimpleImmutableEntry objects
     * that the list view builds.
     */
    public final int copyIntoArray(int n2, Object[] objectArray) {
        return asList().copyIntoArray(n2, objectArray);
    }
}
