/*
 * Key-set view of a kh.b1_2 map that reuses the supplied key list. Listing, iteration and array
 * copying go to keyList, size reads map.f, and contains asks the map directly.
 */
package collect;

@SuppressWarnings("serial")
public final class ImmutableMapKeySet extends ImmutableSet {

    public final transient kh.b1_2 map;

    public final transient kh.a1_2 keyList;

    public ImmutableMapKeySet(kh.b1_2 map, kh.a1_2 keyList) {
        this.map = map;
        this.keyList = keyList;
    }

    @Override
    public final kh.g0_2 asList() {
        return keyList;
    }

    @Override
    public final kh.l1_2 g_3() {
        return keyList.listIterator(0);
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final int size() {
        return map.f;
    }

    @Override
    public final boolean contains(Object object) {
        // A key is treated as present only when map.get returns a non-null value for it, so a key
        // mapped to null would read as absent.
        return map.get(object) != null;
    }

    @Override
    public final int copyIntoArray(int n, Object[] objectArray) {
        return keyList.copyIntoArray(n, objectArray);
    }

}
