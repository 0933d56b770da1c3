// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its shrunk name m2.l0_2.
package m2;

public interface l0_2 extends q3.c_2 {
}
