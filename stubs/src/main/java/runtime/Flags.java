// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the readable name runtime.Flags.
package runtime;

public class Flags extends e1.v_2 {
    protected Flags() {
    }

    public static int updateChanged(int flags) {
        return M(flags);
    }
}
