// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the readable name app.data.ComposerOps.
package app.data;

public class ComposerOps extends e1.v_2 {
    protected ComposerOps() {
    }

    public static int updateChangedFlags(int flags) {
        return M(flags);
    }
}
