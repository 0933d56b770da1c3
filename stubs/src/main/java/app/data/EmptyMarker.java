// Stand-in for the runtime's empty marker and mutation policies (e1.h_2) under the readable name app.data.EmptyMarker.
package app.data;

public class EmptyMarker extends app.data.ComposerEmptyHolder {
    protected EmptyMarker(int kind) {
        super(kind);
    }
}
