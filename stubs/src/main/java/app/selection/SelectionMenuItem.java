// Stand-in for a text context menu item's click (androidx.compose.foundation.contextmenu) under the name app.selection.SelectionMenuItem: the action, an optional second action, and flags.
package app.selection;

import kotlin.jvm.functions.Function0;

public final class SelectionMenuItem implements wa.Function0 {
    public final Function0<?> action;
    public final Function0<?> secondAction;
    public final int flags;

    public SelectionMenuItem(Function0<?> action, Function0<?> secondAction, int flags) {
        this.action = action;
        this.secondAction = secondAction;
        this.flags = flags;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
