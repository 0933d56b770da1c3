// Stand-in for the runtime's empty marker and mutation policies (e1.h_2) under the readable name app.data.ComposerEmpty2.
package app.data;

public class ComposerEmpty2 extends app.data.ComposerEmpty {
    protected ComposerEmpty2(int kind) {
        super(kind);
    }
}
