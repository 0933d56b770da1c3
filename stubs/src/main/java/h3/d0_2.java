// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its shrunk name h3.d0_2.
package h3;

/** A resolved typeface that never changes: a state holding a, the typeface. */
public class d0_2 extends runtime.SnapshotMutableState {
    public final Object a;

    public d0_2() {
        this(null);
    }

    public d0_2(Object typeface) {
        super(typeface, null);
        this.a = typeface;
    }
}
