// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under its shrunk name w0.x_2 (how a dragged selection snaps).
package w0;

public interface x_2 {
}
