// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the readable name app.data.ChangedFlags.
package app.data;

public class ChangedFlags extends e1.v_2 {
    protected ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return M(flags);
    }
}
