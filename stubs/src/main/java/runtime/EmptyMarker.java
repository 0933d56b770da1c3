// Stand-in for the runtime's empty marker and mutation policies (e1.h_2) under the readable name runtime.EmptyMarker.
package runtime;

public class EmptyMarker extends runtime.ComposerDefaults {
    protected EmptyMarker(int kind) {
        super(kind);
    }
}
