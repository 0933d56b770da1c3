/*
 * Draws a dialog element by forwarding confirm, dismiss, modifier, state and shape to
 * b1.f6_2.a_5.a when composer.S allows it, and calls composer.V() otherwise.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogContentLambda implements Function2 {
    public final boolean confirm;
    public final boolean dismiss;
    public final a0.k modifier;
    public final b1.o9_2 state;
    public final z1.l0_2 shape;

    public DialogContentLambda(boolean bl, boolean bl2, a0.k modifier, b1.o9_2 state, z1.l0_2 shape) {
        this.confirm = bl;
        this.dismiss = bl2;
        this.modifier = modifier;
        this.state = state;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        e1.t_2 composer = (e1.t_2) object;
        int changed = ((Number) object2).intValue();
        // The second argument to S is false only when changed & 3 equals 2, as with changed 2 or
        // 6. A null and two 0.0F values fill the remaining parameters, with the fixed flag words
        // 100663296 and 200.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            b1.f6_2.a_5.a(this.confirm, this.dismiss, this.modifier, null, this.state, this.shape, 0.0F, 0.0F, composer, 100663296, 200);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
