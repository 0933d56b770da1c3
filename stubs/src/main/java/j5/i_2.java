// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under its shrunk name j5.i_2 (a: the composition local holding the LifecycleOwner).
package j5;

public final class i_2 {
    public static final androidx.lifecycle.compose.LocalLifecycleOwner.Local a = androidx.lifecycle.compose.LocalLifecycleOwner.LOCAL;

    private i_2() {
    }
}
