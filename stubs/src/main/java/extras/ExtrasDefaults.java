// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the renamed extras.ExtrasDefaults (EMPTY: the empty extras).
package extras;

import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class ExtrasDefaults {
    public static final MutableCreationExtras EMPTY = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private ExtrasDefaults() {
    }
}
