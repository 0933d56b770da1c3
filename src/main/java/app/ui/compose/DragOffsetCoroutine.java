/*
 * Turns a packed drag position into a target offset on a TrackController. Method e builds a fresh
 * copy holding the position and completion handler, then runs t on that copy. Method t picks the
 * coordinate that matches the controller's orientation and direction, subtracts startOffset, and
 * passes the result to dragTarget.k.
 */
package app.ui.compose;

public final class DragOffsetCoroutine extends no.i_2 implements wo.f_2 {
    /**
     * Packed position that e sets before calling t; t reads it, so an instance from the
     * constructor alone holds 0 here.
     */
    public long pendingOffset;
    public final TrackController slider;

    public DragOffsetCoroutine(TrackController slider, lo.c_2 completeCallback) {
        super(3, completeCallback);
        this.slider = slider;
    }

    @Override
    public final Object e(Object dragTouchPosition, Object animValue, Object value) {
        y.n1_2 rangeStep = (y.n1_2) dragTouchPosition;
        long receiver1 = ((y1.b_2) animValue).a;
        lo.c_2 completionHandler = (lo.c_2) value;
        // Each call works on a new instance, so the position stored for one call does not
        // overwrite this object's field.
        DragOffsetCoroutine animator = new DragOffsetCoroutine(slider, completionHandler);
        animator.pendingOffset = receiver1;
        ho.y_2 dragPosition = ho.y_2.a;
        animator.t(dragPosition);
        return dragPosition;
    }

    @Override
    public final Object t(Object controllerAnimation) {
        mo.a_2 followDrag = mo.a_2.COROUTINE_SUSPENDED;
        dc.b_2.r(controllerAnimation);
        long updateTouchOffset = this.pendingOffset;
        TrackController drawDrag = this.slider;
        // the packed offset holds x in the high and y in the low 32 bits
        float animateDragProgress = drawDrag.orientation == y.k1_2.Vertical
                ? Float.intBitsToFloat((int) (updateTouchOffset & 4294967295L))
                : drawDrag.reversed ? drawDrag.trackWidth.j() - Float.intBitsToFloat((int) (updateTouchOffset >> 32)) : Float.intBitsToFloat((int) (updateTouchOffset >> 32));
        // Vertical tracks read y from the low 32 bits; horizontal tracks read x from the high 32
        // bits and mirror it against trackWidth when reversed. Example: horizontal, reversed,
        // trackWidth 300, x 100, startOffset 20 gives 300 - 100 - 20 = 180.
        float justifyDimension = animateDragProgress - drawDrag.startOffset.j();
        drawDrag.dragTarget.k(justifyDimension);
        return ho.y_2.a;
    }
}
