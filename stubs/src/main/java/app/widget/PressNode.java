// Stand-in for Compose foundation's combined clickable node (named by its uses) under the readable name app.widget.PressNode.
package app.widget;

import kotlin.jvm.functions.Function0;

public class PressNode {
    /** Whether presses are handled at all. */
    public boolean enabled = true;
    /** Whether a long press runs {@link #longPressAction}. */
    public boolean longPressEnabled;
    /** onLongClick, or null. */
    public Function0 longPressAction;
    /** onClick. */
    public Function0 onClick;

    public PressNode(Function0 onClick, Function0 longPressAction) {
        this.onClick = onClick;
        this.longPressAction = longPressAction;
        this.longPressEnabled = longPressAction != null;
    }
}
