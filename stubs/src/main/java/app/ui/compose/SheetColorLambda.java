// Stand-in for the top app bar's container draw block (drawBehind { drawRect(color) } over the animated colour) under the readable name app.ui.compose.SheetColorLambda.
package app.ui.compose;

/** Reads the animated container colour each time the layer draws; nothing is drawn in a run. */
public final class SheetColorLambda implements app.functions.Callback {
    public final Object colorState;
    public final int kind;

    public SheetColorLambda(Object colorState, int kind) {
        this.colorState = colorState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (colorState instanceof androidx.compose.runtime.State) {
            ((androidx.compose.runtime.State<?>) colorState).getValue();
        }
        return kotlin.Unit.INSTANCE;
    }
}
