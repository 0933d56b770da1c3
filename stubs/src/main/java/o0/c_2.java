// Stand-in for Compose foundation's text context menu data (its components) under its shrunk name o0.c_2; b the empty data.
package o0;

public final class c_2 {
    /** The empty data. */
    public static final c_2 b = new c_2(java.util.Collections.emptyList());

    /** components. */
    public final java.util.List<Object> a;

    public c_2(java.util.List<Object> components) {
        this.a = components;
    }
}
