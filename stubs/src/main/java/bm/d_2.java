// Stand-in for androidx.lifecycle.serialization's SavedStateHandle.saved(serializer) delegate under its shrunk name bm.d_2: a serializer, b the handle, c the configuration, d the value once read or set.
package bm;

public final class d_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;

    public d_2() {
    }
}
