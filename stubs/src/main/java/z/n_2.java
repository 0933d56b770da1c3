// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition under its shrunk name z.n_2 (b: Center, the item's centre on the list's centre).
package z;

public class n_2 {
    public static final n_2 b = new n_2();

    public n_2() {
    }
}
