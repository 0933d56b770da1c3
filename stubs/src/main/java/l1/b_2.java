// Stand-in for Compose runtime's bundled kotlinx.collections.immutable EndOfChain (the empty link of a PersistentOrderedSet) under its shrunk name l1.b_2.
package l1;

public final class b_2 {
    /** EndOfChain.INSTANCE. */
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "EndOfChain";
    }
}
