// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its shrunk name m2.l.
package m2;

public class l {
    /** changes: one per pointer. */
    public java.util.List<u_2> a = java.util.Collections.emptyList();
    /** type, as PointerEventType's int value. */
    public int d;
}
