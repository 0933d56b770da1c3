package app.ui.compose;

/**
 * The period tabs of the motion statistics (DistanceScreen.drawPeriodLabels): kind 15 selects the
 * week (0), 16 the month (1) and 17 the year (2), through the tab callback.
 */
public final class TabClickLambda implements wa.Function0 {
    public final kotlin.jvm.functions.Function1<Object, Object> callback;
    public final int kind;

    @SuppressWarnings("unchecked")
    public TabClickLambda(Object callback, int kind) {
        this.callback = (kotlin.jvm.functions.Function1<Object, Object>) callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return mo.a_2.fromReal(invoke());
    }

    @Override
    public Object invoke() {
        if (this.kind < 15 || this.kind > 17) {
            throw new IllegalStateException("TabClickLambda kind " + this.kind);
        }
        this.callback.invoke(Integer.valueOf(this.kind - 15));
        return kotlin.Unit.INSTANCE;
    }
}
