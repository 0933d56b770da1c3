// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its shrunk name m2.l.
package m2;

public class l {
}
