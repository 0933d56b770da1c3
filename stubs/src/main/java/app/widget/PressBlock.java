// Stand-in for the onPress block of Compose foundation's combined clickable node (named by its uses) under the readable name app.widget.PressBlock.
package app.widget;

import kotlin.coroutines.Continuation;

/**
 * onPress (PressGestureScope, offset): the press lasts until the pointer goes up. A run delivers
 * no pointer input, so a press never ends: it waits until its gesture is cancelled.
 */
public final class PressBlock implements wo.AnimatedBlock {
    public final PressNode node;

    public PressBlock(PressNode node, Continuation completion) {
        this.node = node;
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
