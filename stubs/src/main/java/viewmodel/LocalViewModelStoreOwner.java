// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the renamed viewmodel.LocalViewModelStoreOwner.
package viewmodel;

import androidx.lifecycle.e1_2;

public final class LocalViewModelStoreOwner {
    public static final androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.Local local = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.LOCAL;

    private LocalViewModelStoreOwner() {
    }

    public static e1_2 current(e1.t_2 composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
    }

    public static e1_2 getCurrent(e1.t_2 composer) {
        return current(composer);
    }

    public static e1_2 a(e1.t_2 composer) {
        return current(composer);
    }
}
