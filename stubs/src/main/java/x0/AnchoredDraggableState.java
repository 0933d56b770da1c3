// Stand-in for androidx.compose.material's AnchoredDraggableState (the drawer's swipe state, reached as DrawerState.a): g holds the
// current value, l_2 the value an animation is heading to (null when settled), d the confirmValueChange check.
// Nothing is drawn, so a move to a value settles at once.
package x0;

public class AnchoredDraggableState {
    public final e1.c1_2 g;
    public final e1.c1_2 l_2;
    public final wo.c_2 d;

    /** The current value under the names state and value (the same state as g). */
    public final e1.c1_2 state;
    public final e1.c1_2 value;
    /** The current value under the name current (the same state as g). */
    public final e1.c1_2 current;
    /** The anchors: each value's offset (DraggableAnchors). */
    public final Anchors anchors = new Anchors();

    /** DraggableAnchors: the offset of each value; a value without an anchor sits at 0. */
    public static final class Anchors {
        private final java.util.Map<Object, Float> positions = new java.util.HashMap<>();

        public void put(Object value, float position) {
            positions.put(value, position);
        }

        /** hasAnchorFor(value). */
        public boolean g0(Object value) {
            return positions.containsKey(value);
        }

        /** hasAnchorFor(value) under the name the sheet actions call. */
        public boolean hasAnchor(Object value) {
            return g0(value);
        }

        /** positionOf(value). */
        public float compute(Object value) {
            Float position = positions.get(value);
            return position == null ? 0f : position;
        }
    }

    public AnchoredDraggableState(Object initialValue, kotlin.jvm.functions.Function1<?, ?> confirmValueChange) {
        this.g = e1.v_2.B(initialValue);
        this.l_2 = e1.v_2.B(null);
        this.d = wo.c_2.of(confirmValueChange != null ? confirmValueChange : (kotlin.jvm.functions.Function1<Object, Object>) value -> Boolean.TRUE);
        this.state = g;
        this.value = g;
        this.current = g;
    }

    /** anchors. */
    public Anchors spring() {
        return anchors;
    }

    /** requireOffset(): settled, the offset is the current value's anchor. */
    public float current() {
        return anchors.compute(g.getValue());
    }

    /** The drag mutex: a drag or a move holds it. */
    public final DragMutex j = new DragMutex();

    /** The mutex a drag or a move holds while it changes the value. */
    public static final class DragMutex {
        private volatile boolean held;

        /** isLocked: whether a drag or a move holds it now. */
        public boolean j() {
            return held;
        }
    }

    /** Moves to target when confirmValueChange allows it; returns whether it moved. */
    public boolean settle(Object target) {
        if (!Boolean.TRUE.equals(d.b(target))) {
            return false;
        }
        j.held = true;
        try {
            l_2.setValue(target);
            g.setValue(target);
            l_2.setValue(null);
        } finally {
            j.held = false;
        }
        return true;
    }
}
