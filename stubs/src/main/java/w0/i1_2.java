// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its shrunk name w0.i1_2 (no text is selected in a run; members are added as callers need them).
package w0;

public class i1_2 implements textselection.RouteState {
    /** offsetMapping. */
    public i3.q_2 b = new i3.q_2();
    /** state of the field (its layout), null until the field is laid out. */
    public l0.t0_2 d;
    /** draggingHandle, null when no handle is dragged. */
    public final runtime.SnapshotMutableState q = e1.v_2.B(null);

    public i1_2() {
    }

    /** onValueChange: a manager made without a field drops the values, as Compose's default does. */
    public wo.c_2 c = value -> ho.y_2.a;

    /** createTextFieldValue(annotatedString, selection). */
    public static i3.w_2 e(d3.g_2 annotatedString, long selection) {
        return new i3.w_2(annotatedString, selection, null);
    }

    /** currentDragPosition: no drag in a run. */
    public y1.b_2 i() {
        return null;
    }

    /** transformedText: the field's text, none until it is set. */
    public d3.g_2 m() {
        return null;
    }

    /** value: the field's value, empty. */
    public i3.w_2 n() {
        return new i3.w_2("", 0L, null);
    }

    /** copy(cancelSelection): no text is selected in a run, so nothing goes to the clipboard. */
    public void copy(boolean cancelSelection) {
    }

    /** paste(): a run holds no clipboard text for the field. */
    public void paste() {
    }

    /** cut(): nothing is selected in a run, so nothing is cut. */
    public void cut() {
    }

    /** Whether the floating toolbar shows (a run shows none; the flag is kept). */
    public boolean showFloatingToolbar;
    /** The handle state (l0.i0_2: None, Selection, Cursor), None at first. */
    public Object handleState = l0.i0_2.None;

    /** enterSelectionMode(showFloatingToolbar): the selection handles show, and the toolbar if asked. */
    public void h(boolean showFloatingToolbar) {
        this.handleState = l0.i0_2.Selection;
        this.showFloatingToolbar = showFloatingToolbar;
    }

    /** setShowFloatingToolbar(show). */
    public void t(boolean show) {
        this.showFloatingToolbar = show;
    }

    /** setHandleState(state). */
    public void q(Object state) {
        this.handleState = state;
    }

    /** editable: whether the field takes input (a field is editable unless made read-only). */
    public boolean editable = true;

    /** The selection the text menu is built for (a TextRange), null when none is kept. */
    public app.codec.q0_2 v;

    /** The platform's selection behaviours (smart selection), handed to the text menu; none in a run. */
    public Object i;

    /** getEditable(). */
    public boolean j() {
        return editable;
    }

    /** selectAll(): the field's value holds no text in a run, so nothing is selected. */
    public void selectAll() {
    }

    /**
     * deselect(position): a selection collapses to the cursor at the tapped offset (or at its end without a position or
     * layout); the handle then shows as a cursor for a tap on non-empty text, else none, and the toolbar hides.
     */
    public void g(y1.b_2 position) {
        i3.w_2 value = n();
        if (!d3.q0_2.c(value.b)) {
            l0.n1_2 layout = d == null ? null : d.d();
            int offset = position != null && layout != null
                    ? b.i(layout.b(position.a, true))
                    : Math.max(d3.q0_2.start(value.b), d3.q0_2.e(value.b));
            c.b(i3.w_2.a(value, null, d3.h0_2.b(offset, offset), 5));
        }
        q(position != null && value.getText().length() > 0 ? l0.i0_2.Cursor : l0.i0_2.None);
        t(false);
    }
}
