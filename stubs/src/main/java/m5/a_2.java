// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its shrunk name m5.a_2 (b: the empty extras).
package m5;

import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class a_2 {
    public static final MutableCreationExtras b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
