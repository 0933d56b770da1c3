// Stand-in for androidx.compose.runtime's node-emission helper (set the composite key hash, then apply) under the readable name
// app.helpers.ComposeHelpers; it hands on to x.f_2.
package app.helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Sets the new node's composite key hash and runs the apply step, as x.f_2.f does. */
    public static void updateHash(int hash, Object composer, Object setKeyHash, Object composer2, Object apply) {
        x.f_2.f(hash, composer, setKeyHash instanceof s2.e_2 ? (s2.e_2) setKeyHash : null, composer2,
                apply instanceof s2.d_2 ? (s2.d_2) apply : null);
    }
}
