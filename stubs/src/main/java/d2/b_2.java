// Stand-in for androidx.compose.ui.graphics.painter.Painter under its shrunk name d2.b_2.
package d2;

/** Something drawable with an intrinsic size; nothing is drawn in a run. */
public abstract class b_2 {
}
