// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (label, action) under the name app.sheet.SheetAction.
package app.sheet;

import kotlin.jvm.functions.Function0;

public final class SheetAction {
    public final String label;
    public final Function0<?> action;

    public SheetAction(String label, Function0<?> action) {
        this.label = label;
        this.action = action;
    }
}
