// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the composition local holding the ViewModelStoreOwner
// (an activity or back stack entry) that view models are scoped to.
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.e1_2;

public final class LocalViewModelStoreOwner {
    /** The local; provides(owner) hands an owner to the content below. */
    public static final Local LOCAL = new Local();

    public static final class Local extends androidx.lifecycle.compose.ActivityOwnerLocal {
        Local() {
        }
    }

    private LocalViewModelStoreOwner() {
    }

    /** The owner provided above this point of the composition, or null. */
    public static e1_2 getCurrent(e1.t_2 composer) {
        Object owner = composer.j(LOCAL);
        if (owner == null || owner instanceof e1_2) {
            return (e1_2) owner;
        }
        ViewModelStoreOwner plain = (ViewModelStoreOwner) owner;
        return new e1_2() {
            @Override
            public ViewModelStore getViewModelStore() {
                return plain.getViewModelStore();
            }
        };
    }
}
