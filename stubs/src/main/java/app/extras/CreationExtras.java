// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (its Empty) under the readable name app.extras.CreationExtras.
package app.extras;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    /** CreationExtras.Empty: the extras of an owner that has no default factory. */
    public static final androidx.lifecycle.viewmodel.MutableCreationExtras EMPTY = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
