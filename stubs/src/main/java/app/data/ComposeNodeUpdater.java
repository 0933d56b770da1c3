// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the readable name app.data.ComposeNodeUpdater.
package app.data;

public class ComposeNodeUpdater extends e1.v_2 {
    protected ComposeNodeUpdater() {
    }

    public static int changedFlags(int flags) {
        return M(flags);
    }
}
