// Stand-in for a gesture block of Compose foundation's text selection (named by its uses) under the readable name app.checklist.SelectionGestureBlock.
package app.checklist;

import kotlin.coroutines.Continuation;

/**
 * One selection gesture (AwaitPointerEventScope): it starts with a pointer going down. A run
 * delivers no pointer input, so it waits until its gesture is cancelled.
 */
public final class SelectionGestureBlock implements wa.Function2 {
    public final app.text.TextSelection selection;
    public final int kind;

    public SelectionGestureBlock(app.text.TextSelection selection, Continuation completion, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
