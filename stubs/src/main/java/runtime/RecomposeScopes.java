// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the readable name runtime.RecomposeScopes.
package runtime;

public class RecomposeScopes extends e1.v_2 {
    protected RecomposeScopes() {
    }

    public static int updateChangedFlags(int flags) {
        return M(flags);
    }
}
