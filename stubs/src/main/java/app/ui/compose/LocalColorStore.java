// Stand-in for androidx.compose.material3's LocalContentColor (as a z1.q_2 colour) under the readable name app.ui.compose.LocalColorStore.
package app.ui.compose;

public final class LocalColorStore {
    /** LocalContentColor: black unless a parent provides a colour. */
    public static final e1.f0_2 key = new e1.f0_2(() -> new z1.q_2(0xFF000000L << 32));

    private LocalColorStore() {
    }
}
