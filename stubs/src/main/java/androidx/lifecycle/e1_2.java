// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its shrunk name e1_2.
package androidx.lifecycle;

public interface e1_2 extends ViewModelStoreOwner {
}
