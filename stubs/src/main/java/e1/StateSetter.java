// Stand-in for the setter a MutableState hands out as its component2.
package e1;

final class StateSetter implements app.functions.Callback {
    private final c1_2 state;

    StateSetter(c1_2 state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
