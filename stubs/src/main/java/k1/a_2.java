// Stand-in for Compose runtime's bundled kotlinx.collections.immutable Links (an ordered set entry's previous and next element) under its shrunk name k1.a_2.
package k1;

public final class a_2 {
    /** previous. */
    public final Object a;
    /** next. */
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
