package common;

import app.data.q2_2;

/** A click that sets an int state to a fixed value, e.g. the wish list's add button opening dialog mode 2. */
public final class ClickLambda implements wo.a_2 {
    public final q2_2 state;
    public final int value;

    public ClickLambda(q2_2 state, int value) {
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.state.b(this.value);
        return ho.y_2.a;
    }
}
