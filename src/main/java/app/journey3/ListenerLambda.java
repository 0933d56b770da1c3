package app.journey3;

import app.data.MutableHolder;
import core.Unit;

/**
 * The wish status filter's cards, kinds 18 to 21 (全部, 进行中, 已完成, 未实现): a click hands the
 * card's status, 0 to 3 in that order, to the latest onSelect the filter was given.
 */
public final class ListenerLambda implements wa.Function0 {
    public final MutableHolder onSelect;
    public final int kind;

    public ListenerLambda(MutableHolder onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind < 18 || this.kind > 21) {
            throw new IllegalStateException("app.journey3.ListenerLambda: kind " + this.kind + " has no body yet");
        }
        ((kotlin.jvm.functions.Function1) this.onSelect.getValue()).invoke(this.kind - 18);
        return Unit.INSTANCE;
    }
}
