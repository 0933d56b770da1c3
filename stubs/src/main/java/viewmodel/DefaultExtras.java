// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the renamed viewmodel.DefaultExtras.
package viewmodel;

import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class DefaultExtras {
    public static final MutableCreationExtras empty = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    public static final MutableCreationExtras EMPTY = empty;

    private DefaultExtras() {
    }
}
