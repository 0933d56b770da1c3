// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under its real name.
package androidx.compose.runtime;

public class RecomposeScopeImplKt extends e1.v_2 {
    protected RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return M(flags);
    }
}
