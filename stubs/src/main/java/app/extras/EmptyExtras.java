// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the readable name app.extras.EmptyExtras (hands on to the served stand-in's instance).
package app.extras;

public final class EmptyExtras {
    private EmptyExtras() {
    }

    public static final androidx.lifecycle.viewmodel.CreationExtras.Empty INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
