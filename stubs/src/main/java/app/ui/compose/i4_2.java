// Stand-in for a class of Compose material3 (named by its uses) under its shrunk name app.ui.compose.i4_2: made with a date range
// picker's state and kind 1, the picker's headline (DateRangePickerDefaults.DateRangePickerHeadline of the state's selection).
package app.ui.compose;

public class i4_2 implements wa.Function2 {
    public final Object state;
    public final int kind;

    public i4_2() {
        this(null, 0);
    }

    public i4_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The headline: a "DateRangePickerHeadline" node carrying the selected start and end days and the display mode. */
    @Override
    public Object n(Object composer, Object changed) {
        runtime.Node node = foundation.Emit.leaf(composer, "DateRangePickerHeadline", null, null, null);
        if (state instanceof RangeSelectionState) {
            RangeSelectionState range = (RangeSelectionState) state;
            foundation.Emit.attr(node, "start", range.getSelectionStart());
            foundation.Emit.attr(node, "end", range.getSelectionEnd());
            foundation.Emit.attr(node, "mode", range.getMode());
        }
        return kotlin.Unit.INSTANCE;
    }
}
