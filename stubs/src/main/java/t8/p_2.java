// Stand-in for a kotlinx.serialization serializer under its shrunk name t8.p_2: a is the serializer it was built from, b the constants of an enum serializer.
package t8;

public final class p_2 {
    public final Object a;
    public final Object b;

    public p_2(Object element) {
        this.a = element;
        this.b = null;
    }

    public p_2(Enum[] values) {
        this.a = null;
        this.b = values;
    }
}
