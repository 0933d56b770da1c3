package lambdas;

/**
 * A click that puts a value into a remembered state (ToggleLambda, StateToggleLambda, MutableLambda,
 * SheetDismissLambda): each gives the value its kind puts (valueFor) and throws for a kind it does not
 * have.
 */
public abstract class SetStateLambda implements wa.Function0 {
    public final androidx.compose.runtime.MutableState<Object> state;
    public final int kind;

    @SuppressWarnings("unchecked")
    protected SetStateLambda(Object state, int kind) {
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
        this.kind = kind;
    }

    /** The value the given kind puts into the state. */
    protected abstract Object valueFor(int kind);

    @Override
    public Object a() {
        return mo.a_2.fromReal(invoke());
    }

    @Override
    public Object invoke() {
        this.state.setValue(valueFor(this.kind));
        return kotlin.Unit.INSTANCE;
    }
}
