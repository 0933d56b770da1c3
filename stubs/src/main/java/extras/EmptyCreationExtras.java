// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the renamed extras.EmptyCreationExtras.
package extras;

import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class EmptyCreationExtras {
    public static final MutableCreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private EmptyCreationExtras() {
    }
}
