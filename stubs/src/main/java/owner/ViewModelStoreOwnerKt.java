// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the readable name owner.ViewModelStoreOwnerKt
// (hands on to viewmodelcompose.LocalViewModelStoreOwner).
package owner;

public final class ViewModelStoreOwnerKt {
    private ViewModelStoreOwnerKt() {
    }

    /** LocalViewModelStoreOwner.current: the owner the composition provides, or null. */
    public static androidx.lifecycle.e1_2 a(e1.t_2 composer) {
        return viewmodelcompose.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
