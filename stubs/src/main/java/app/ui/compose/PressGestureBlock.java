// Stand-in for the onPress block of a tappable node of Compose foundation (named by its uses) under the readable name app.ui.compose.PressGestureBlock.
package app.ui.compose;

import kotlin.coroutines.Continuation;

/**
 * onPress (PressGestureScope, offset): the press lasts until the pointer goes up. A run delivers
 * no pointer input, so a press never ends: it waits until its gesture is cancelled.
 */
public final class PressGestureBlock implements wo.AnimatedBlock {
    public final TapTarget target;

    public PressGestureBlock(TapTarget target, Continuation completion) {
        this.target = target;
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
