// Stand-in for the runtime's empty marker and mutation policies (e1.h_2) under the readable name app.data.ComposerToken.
package app.data;

public class ComposerToken extends app.data.ComposerEmpty2 {
    protected ComposerToken(int kind) {
        super(kind);
    }
}
