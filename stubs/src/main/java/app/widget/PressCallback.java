// Stand-in for the tap callbacks of Compose foundation's combined clickable node (named by its uses) under the readable name app.widget.PressCallback.
package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Given the pointer's offset: kind 0 is the long press, kind 1 the tap. */
public final class PressCallback implements Function1<Object, Object> {
    public final PressNode node;
    public final int kind;

    public PressCallback(PressNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        if (this.node.enabled) {
            if (this.kind == 0) {
                if (this.node.longPressAction != null) {
                    this.node.longPressAction.invoke();
                }
            } else if (this.node.onClick != null) {
                this.node.onClick.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
