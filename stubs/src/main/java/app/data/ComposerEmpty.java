// Stand-in for the runtime's empty marker and mutation policies (e1.h_2) under the readable name app.data.ComposerEmpty.
package app.data;

public class ComposerEmpty extends app.data.h_2 {
    protected ComposerEmpty(int kind) {
        super(kind);
    }
}
