// Stand-in for androidx.lifecycle.LifecycleOwner under its shrunk name w_2 (the owner handed to g_2).
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
}
