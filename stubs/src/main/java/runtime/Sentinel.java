// Stand-in for the runtime's empty marker and mutation policies (e1.h_2) under the readable name runtime.Sentinel.
package runtime;

public class Sentinel extends runtime.EmptyValue implements data.EmptyMarker {
    public Sentinel(int kind) {
        super(kind);
    }
}
