package app.derive;

/**
 * Values derived from a state, by kind. 25: whether the city search field holds any text (the
 * search results then replace the tab lists).
 */
public final class DerivedValue implements wa.Function0 {
    public final e1.b3_2 state;
    public final int kind;

    public DerivedValue(e1.b3_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 25) {
            throw new IllegalStateException("app.derive.DerivedValue: kind " + this.kind + " has no body");
        }
        return ((i3.w_2) this.state.getValue()).a.b.length() > 0;
    }
}
