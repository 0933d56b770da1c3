// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the renamed viewmodel.EmptyCreationExtras.
package viewmodel;

import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class EmptyCreationExtras {
    public static final MutableCreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private EmptyCreationExtras() {
    }
}
