// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its shrunk name m2.y_2.
package m2;

/** The scope a pointer input handler runs in. Its readable names extend it. */
public interface y_2 extends q3.c_2 {
}
