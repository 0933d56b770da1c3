/*
 * Zero-argument action that calls k(-1) on its held i1_2 state and returns Unit.a. Both switch
 * branches are identical, so the index does not change the effect.
 */
package app.diary;

import app.data.i1_2;

import ho.Unit;

import wo.Function0;

public final class ResetStateAction implements Function0 {
    public final int index;
    public final i1_2 state;

    public ResetStateAction(i1_2 state, int i) {
        this.index = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.state.k(-1);
                return Unit.a;
            default:
                this.state.k(-1);
                return Unit.a;
        }
    }
}
