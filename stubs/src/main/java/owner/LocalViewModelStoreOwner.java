// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the readable name owner.LocalViewModelStoreOwner (hands on to viewmodelcompose.LocalViewModelStoreOwner).
package owner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    /** LocalViewModelStoreOwner.current: the owner the composition provides, or null. */
    public static androidx.lifecycle.e1_2 getCurrent(e1.t_2 composer) {
        return viewmodelcompose.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
