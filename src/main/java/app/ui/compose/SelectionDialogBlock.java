/*
 * Captures the five arguments and the change bits of one showSelectionDialog call, so the restart
 * can pass the same values on with a new composer.
 */
package app.ui.compose;

import java.util.List;

import app.compose.TravelDialogsKt;
import app.data.Composer;
import functions.Function1;
import modifier.Modifier2;

/**
 * Restart block of {@link TravelDialogsKt#showSelectionDialog}: runs the dialog again with the
 * same arguments when its scope recomposes.
 */
public final class SelectionDialogBlock implements wa.Function2 {
    public final Modifier2 modifier;
    public final List list;
    public final String selected;
    public final boolean enabled;
    public final Function1 onSelect;
    public final int changed;

    public SelectionDialogBlock(Modifier2 modifier, List list, String selected, boolean enabled, Function1 onSelect, int changed) {
        this.modifier = modifier;
        this.list = list;
        this.selected = selected;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The cast of changedArg only checks that it is an Integer and throws otherwise; its value
        // is ignored, and the dialog gets the captured bits with bit 0 forced on.
        TravelDialogsKt.showSelectionDialog(modifier, list, selected, enabled, onSelect, (Composer) composer,
                e1.v_2.M(this.changed | 1));
        return ho.y_2.a;
    }
}
