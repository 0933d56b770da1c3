// Stand-in for androidx.lifecycle.ViewModel: the shrunk y0 holds its work; this name extends it.
package androidx.lifecycle;

public abstract class ViewModel extends y0 {
    public ViewModel() {
        super();
    }

    public ViewModel(AutoCloseable... closeables) {
        super(closeables);
    }
}
