// Stand-in for the runtime's empty marker and mutation policies (e1.h_2) under the readable name runtime.ComposerDefaults.
package runtime;

public class ComposerDefaults extends runtime.ComposerCompanion {
    protected ComposerDefaults(int kind) {
        super(kind);
    }
}
