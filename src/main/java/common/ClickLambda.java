package common;

import app.data.q2_2;

/**
 * A click that opens a dialog by setting its mode state. Kind 2 is the wish home's add button
 * (WishSliderPanel): it opens mode 1, the editor of a new wish (modes: 1 new wish, 2 a category's
 * menu, 3 the category editor, 4 the delete confirmation).
 */
public final class ClickLambda implements wa.Function0 {
    public final q2_2 state;
    public final int kind;

    public ClickLambda(q2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 2) {
            throw new IllegalStateException("ClickLambda kind " + this.kind);
        }
        this.state.b(1);
        return ho.y_2.a;
    }
}
