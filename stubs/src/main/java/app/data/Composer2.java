// Stand-in for the runtime's empty marker and mutation policies (e1.h_2) under the readable name app.data.Composer2.
package app.data;

public class Composer2 extends app.data.ComposerToken {
    protected Composer2(int kind) {
        super(kind);
    }
}
