// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its real name (m2.l0_2 is its shrunk name).
package androidx.compose.ui.input.pointer;

public interface AwaitPointerEventScope extends m2.l0_2 {
}
