// Stand-in for navigation's SavedStateViewModel (the view model that keeps a back stack entry's SavedStateHandle) under its shrunk name y7.b_2.
package y7;

public final class b_2 extends androidx.lifecycle.y0 {
    /** handle. */
    public final androidx.lifecycle.o0_2 b;

    public b_2(androidx.lifecycle.o0_2 handle) {
        this.b = handle;
    }
}
