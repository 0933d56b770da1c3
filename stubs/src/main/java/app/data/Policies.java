// Stand-in for the runtime's empty marker and mutation policies (e1.h_2) under the readable name app.data.Policies.
package app.data;

public class Policies extends app.data.EmptyMarker {
    protected Policies(int kind) {
        super(kind);
    }
}
