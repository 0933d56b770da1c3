// Stand-in for the runtime's empty marker and mutation policies (e1.h_2) under the readable name runtime.ComposerCompanion.
package runtime;

public class ComposerCompanion extends app.data.Policies {
    protected ComposerCompanion(int kind) {
        super(kind);
    }
}
