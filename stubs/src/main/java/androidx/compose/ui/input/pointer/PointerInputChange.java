// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its real name (m2.u_2 is its shrunk name).
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
}
