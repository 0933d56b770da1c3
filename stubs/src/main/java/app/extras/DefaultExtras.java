// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the readable name app.extras.DefaultExtras (hands on to the served stand-in's instance).
package app.extras;

public final class DefaultExtras {
    private DefaultExtras() {
    }

    public static final androidx.lifecycle.viewmodel.CreationExtras EMPTY = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
