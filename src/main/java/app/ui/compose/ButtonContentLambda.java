/*
 * Holds a set of button arguments and, when invoked, forwards all of them to b1.u6_2.f together
 * with the composer taken from the first argument. The second invoke argument is never read, so
 * each call replays the same captured values.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContentLambda implements Function2 {
    public final Function0 onClick;
    public final s1.p_2 label;
    public final boolean enabled;
    public final LongQuad padding;
    public final z1.l0_2 shape;
    public final Function2 content;
    public final int flags;
    public final int extra;

    public ButtonContentLambda(Function0 function0, s1.p_2 modifier, boolean bl, LongQuad longQuad, z1.l0_2 shape, Function2 function2, int n, int n2) {
        this.onClick = function0;
        this.label = modifier;
        this.enabled = bl;
        this.padding = longQuad;
        this.shape = shape;
        this.content = function2;
        this.flags = n;
        this.extra = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        e1.t_2 composer = (e1.t_2) object;
        // Bit 0 of the stored flags is forced on before e1.v_2.M transforms it, so stored flags 6
        // become M(7). The value in extra is passed through unchanged as the last argument.
        int n = e1.v_2.M(this.flags | 1);
        b1.u6_2.f(this.onClick, this.label, this.enabled, this.padding, this.shape, this.content, composer, n, this.extra);
        return Unit.INSTANCE;
    }
}
