// Stand-in for androidx.compose.foundation.text.selection's SelectionHandleInfoKey (a semantics key, known by name) under its shrunk name w0.n0_2 (c).
package w0;

public final class n0_2 {
    /** SelectionHandleInfoKey. */
    public static final Object c = "SelectionHandleInfo";

    private n0_2() {
    }
}
