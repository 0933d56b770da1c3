// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the readable name runtime.ComposeOps.
package runtime;

public class ComposeOps extends e1.v_2 {
    protected ComposeOps() {
    }

    public static int changedFlags(int flags) {
        return M(flags);
    }

    public static void set(e1.t_2 composer, Object value, Object block) {
        H(composer, value, block);
    }
}
