// Stand-in for the runtime's empty marker and mutation policies (e1.h_2) under the readable name runtime.EmptyValue.
package runtime;

public class EmptyValue extends runtime.EmptyMarker {
    protected EmptyValue(int kind) {
        super(kind);
    }
}
