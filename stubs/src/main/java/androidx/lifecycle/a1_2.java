// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its shrunk name androidx.lifecycle.a1_2 (one family: it extends the readable Factory).
package androidx.lifecycle;

public interface a1_2 extends ViewModelProvider.Factory {
}
