// Stand-in for the runtime's empty marker and mutation policies (e1.h_2) under the readable name app.data.ComposerEmptyHolder.
package app.data;

public class ComposerEmptyHolder extends app.data.ComposerSentinels {
    protected ComposerEmptyHolder(int kind) {
        super(kind);
    }
}
