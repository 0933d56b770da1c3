// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the readable name owner.LocalOwners (hands on to viewmodel.LocalViewModelStoreOwner).
package owner;

public final class LocalOwners {
    private LocalOwners() {
    }

    /** LocalViewModelStoreOwner.current: the owner the composition provides, or null. */
    public static androidx.lifecycle.e1_2 current(e1.t_2 composer) {
        return viewmodel.LocalViewModelStoreOwner.current(composer);
    }
}
