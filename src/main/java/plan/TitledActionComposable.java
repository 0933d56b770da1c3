/*
 * Restart object for PlanDialogs.codeDialog. It ignores its int argument and calls codeDialog
 * again with the stored title, size, dismissable flag and action, passing v_2.M(1) as flags; the
 * constructor's int is not stored.
 */
package plan;

import app.data.t_2;
import app.data.v_2;

import ho.Unit;

import wo.Function0;
import wo.Function2;

public final class TitledActionComposable implements Function2 {
    public final String title;
    public final float size;
    public final boolean dismissable;
    public final Function0 onAction;

    public TitledActionComposable(String title, float size, boolean dismissable, Function0 onAction, int i) {
        this.title = title;
        this.size = size;
        this.dismissable = dismissable;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        PlanDialogs.codeDialog(this.title, this.size, this.dismissable, this.onAction, (t_2) obj, v_2.M(1));
        return Unit.INSTANCE;
    }
}
