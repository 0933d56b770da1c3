// Stand-in for androidx.core.graphics.PathParser under its shrunk name r5.f_2.
package r5;

public final class f_2 {
    private f_2() {
    }

    /** createNodesFromPathData: the path data as nodes (one node holding the whole data). */
    public static n4.d_2[] o(String pathData) {
        if (pathData == null) {
            return null;
        }
        return new n4.d_2[] {new n4.d_2(pathData)};
    }

    /**
     * NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) of androidx.navigation.compose, which
     * the app's calls reach under this name too: the entry becomes the content's LocalViewModelStoreOwner. The
     * holder keeps no state here (nothing is saved or restored), so the content is composed directly.
     */
    public static void a(Object entry, Object saveableStateHolder, Object content, e1.t_2 composer, int changed) {
        if (entry instanceof androidx.lifecycle.ViewModelStoreOwner) {
            e1.v_2.a(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.LOCAL.a(entry), content, composer, 0);
        } else {
            m1.f_2.invokeComposable(content, composer, 0);
        }
    }
}
