// Stand-in for a gesture block of Compose foundation's indication (named by its uses) under the readable name app.checklist.IndicationGestureBlock.
package app.checklist;

import kotlin.coroutines.Continuation;

/**
 * One pointer gesture (AwaitPointerEventScope) followed for the indication: it starts with a
 * pointer event. A run delivers no pointer input, so it waits until its gesture is cancelled.
 */
public final class IndicationGestureBlock implements wa.Function2 {
    public final app.widget.IndicationState state;
    public final int kind;

    public IndicationGestureBlock(app.widget.IndicationState state, Continuation completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
