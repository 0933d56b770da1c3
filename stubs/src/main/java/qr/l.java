// Stand-in for sh.calvin.reorderable's ReorderableCollectionItemScope under its shrunk name qr.l (a: draggableHandle): the scope a reorderable item's content runs in.
package qr;

public class l {
    /** The item's key in its list. */
    public final Object key;
    /** The list's reorder state. */
    public final c0_2 state;

    public l(c0_2 state, Object key) {
        this.state = state;
        this.key = key;
    }

    /** draggableHandle(modifier, onDragStarted, onDragStopped, detector): the element that starts a drag of this item. */
    public s1.p_2 a(s1.p_2 modifier, kotlin.jvm.functions.Function1 onDragStarted, kotlin.jvm.functions.Function0 onDragStopped, c_2 detector) {
        return (s1.p_2) s1.ModifierElement.chain("draggableHandle", modifier, key, detector, onDragStarted, onDragStopped);
    }
}
