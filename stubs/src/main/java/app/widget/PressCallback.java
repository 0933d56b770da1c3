// Stand-in for the tap callbacks of Compose foundation's combined clickable node (named by its uses) under the readable name app.widget.PressCallback.
package app.widget;

import kotlin.Unit;

/** Given the pointer's offset: kind 0 is the long press, kind 1 the tap. */
public final class PressCallback implements app.functions.Callback {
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
