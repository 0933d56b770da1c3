/*
 * Wraps a dismiss callback and dialog properties as a two-argument composable lambda. The variant
 * fixed at construction decides whether invoke draws the default confirm dialog or the default
 * button dialog, each time using the composer taken from the first argument and returning Unit.
 */
package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionContent implements Function2 {
    public final int variant;
    public final Function0 onDismiss;
    public final u3.t_2 properties;

    public ActionContent(Function0 function0, u3.t_2 properties, int i, int i2) {
        this.variant = i2;
        this.onDismiss = function0;
        this.properties = properties;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 selects the confirm dialog, and any other value selects the button dialog.
        switch (this.variant) {
            case 0:
                e1.t_2 composer = (e1.t_2) obj;
                ((Integer) obj2).intValue();
                // Both branches pass e1.v_2.M(1) as the last argument instead of the flags read
                // from obj2.
                DialogComposables.showDefaultConfirmDialog(wo.a_2.of(this.onDismiss), this.properties, composer, e1.v_2.M(1));
                return Unit.INSTANCE;
            default:
                e1.t_2 composer2 = (e1.t_2) obj;
                ((Integer) obj2).intValue();
                DialogComposables.showDefaultButtonDialog(wo.a_2.of(this.onDismiss), this.properties, composer2, e1.v_2.M(1));
                return Unit.INSTANCE;
        }
    }
}
