// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the readable name app.data.WifiLocator.
package app.data;

public class WifiLocator extends e1.v_2 {
    protected WifiLocator() {
    }

    public static int changedFlags(int flags) {
        return M(flags);
    }
}
