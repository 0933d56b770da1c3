package app.home;

/**
 * The constraint layout's semantics block under the name the diary screen gives it:
 * designInfoProvider = measurer, the layout's design info for tooling (what ItemConfigurator does
 * for the layouts that hold their measurer as SequenceData). The semantics stand-in keeps no
 * properties, so nothing is recorded.
 */
public final class y0 implements app.functions.Callback {
    public final w3.v_2 measurer;
    public final int kind;

    public y0(w3.v_2 measurer, int kind) {
        this.measurer = measurer;
        this.kind = kind;
    }

    @Override
    public Object b(Object receiver) {
        return ho.y_2.a;
    }
}
