/*
 * A two-argument function that renders FootprintComposables.MarkItem for a stored MarkBean, two
 * flags, and the action wrapped by wo.a_2.of. The changed value is unboxed but not used, and the
 * flags passed on come from e1.v_2.M(1).
 */
package app.journey2;

import com.iq.zuji.bean.MarkBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MarkDetailLambda implements Function2 {
    public final MarkBean mark;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Function0 action;

    public MarkDetailLambda(MarkBean mark, boolean firstFlag, boolean secondFlag, Function0 action, int variant) {
        this.mark = mark;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        e1.t_2 composer = (e1.t_2) composerArg;
        ((Number) changed).intValue();
        int flags = e1.v_2.M(1);
        FootprintComposables.MarkItem(mark, firstFlag, this.secondFlag, wo.a_2.of(action), composer, flags);
        return Unit.INSTANCE;
    }
}
