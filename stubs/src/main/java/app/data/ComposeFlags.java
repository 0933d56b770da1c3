// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the readable name app.data.ComposeFlags.
package app.data;

public class ComposeFlags extends e1.v_2 {
    protected ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return M(flags);
    }
}
