// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its shrunk name n5.a_2 (a: the local; a(composer): its current owner).
package n5;

import androidx.lifecycle.e1_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    public static final LocalViewModelStoreOwner.Local a = LocalViewModelStoreOwner.LOCAL;

    private a_2() {
    }

    public static e1_2 a(e1.t_2 composer) {
        return LocalViewModelStoreOwner.getCurrent(composer);
    }
}
