// Stand-in for androidx.paging's flow builder scope (named by its uses) under its shrunk name c8.e_2.
package c8;

/**
 * Other files use this only as a type. app.paging.SuspendTask's last case makes one as a collector, (20, source); its
 * body is not in the first commit and no caller makes that case, so emitting to it fails loudly.
 */
public class e_2 implements mp.h_2 {
    public final int kind;
    public final Object source;

    public e_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("c8.e_2 kind " + kind);
    }
}
