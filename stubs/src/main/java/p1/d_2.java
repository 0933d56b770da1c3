// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under its shrunk name p1.d_2: x() unregisters the provider.
package p1;

public interface d_2 {
    void x();
}
