// Stand-in for the runtime's empty marker and mutation policies (e1.h_2) under the readable name app.data.ComposerSentinels.
package app.data;

public class ComposerSentinels extends app.data.Composer2 {
    protected ComposerSentinels(int kind) {
        super(kind);
    }
}
