// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the renamed viewmodel.CreationExtras (b: the empty extras).
package viewmodel;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public static final androidx.lifecycle.viewmodel.MutableCreationExtras b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
