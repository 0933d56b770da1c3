// Stand-in for androidx.compose.runtime.RememberObserverHolder under its shrunk name e1.e2_2.
package e1;

public class e2_2 {
    /** The wrapped remember observer. */
    public final Object a;

    public e2_2(Object wrapped) {
        this.a = wrapped;
    }
}
