package app.wish;

import app.data.Indicator;

import runtime.ValueHolder;

/**
 * The setter of an int state that the wish screen hands to its sheets and dialogs (the dialog mode
 * and the refresh counter): every write, whichever interface it comes through, sets the wrapped
 * state's int value. Kind 0 is the only kind.
 */
public final class IntStateSetter implements e1.q2_2, ValueHolder, Indicator {
    public final e1.i1_2 state;
    public final int kind;

    public IntStateSetter(e1.i1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public int j() {
        return state.j();
    }

    @Override
    public void k(int value) {
        state.k(value);
    }

    /** MutableState.value: the boxed int. */
    @Override
    public Object getValue() {
        return state.j();
    }

    @Override
    public void setValue(Object value) {
        state.k(((Number) value).intValue());
    }

    /** ValueHolder.set: the same write as setValue. */
    @Override
    public void set(Object value) {
        setValue(value);
    }

    /** A step of a stepped control writes the step (0 closes the wish screen's dialogs). */
    @Override
    public void onStep(int step) {
        state.k(step);
    }
}
