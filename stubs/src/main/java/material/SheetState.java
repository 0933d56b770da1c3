// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.SheetState.
package material;

public class SheetState {
    public java.lang.Object anchoredState;
    public SheetState() {
    }

    /** The sheet's current anchor: 0 Hidden, 1 PartiallyExpanded, 2 Expanded. */
    public int value = 2;

    /** SheetState(initialValue): "Hidden", "PartiallyExpanded" or any other value (Expanded). */
    public SheetState(Object initialValue) {
        this.value = "Hidden".equals(String.valueOf(initialValue)) ? 0
                : "PartiallyExpanded".equals(String.valueOf(initialValue)) ? 1 : 2;
    }

    /** currentValue, by its name (what SheetState(initialValue) takes back). */
    public Object getCurrentValue() {
        return value == 0 ? "Hidden" : value == 1 ? "PartiallyExpanded" : "Expanded";
    }

    /** isVisible: the sheet is not hidden. */
    public boolean b() {
        return value != 0;
    }

    public boolean isVisible() {
        return b();
    }

    /** expand(): settles at Expanded (there is no animation here). */
    public Object expand(kotlin.coroutines.Continuation<?> continuation) {
        value = 2;
        return kotlin.Unit.INSTANCE;
    }

    /** partialExpand(): settles at PartiallyExpanded. */
    public Object partialExpand(kotlin.coroutines.Continuation<?> continuation) {
        value = 1;
        return kotlin.Unit.INSTANCE;
    }

    /** hide(): settles at Hidden. */
    public Object hide(kotlin.coroutines.Continuation<?> continuation) {
        value = 0;
        return kotlin.Unit.INSTANCE;
    }

    /** The sheet's top edge in px: nothing is laid out here, so it stays where a run puts it (0 at first). */
    public float offset;

    /** requireOffset(). */
    public float requireOffset() {
        return offset;
    }
}
