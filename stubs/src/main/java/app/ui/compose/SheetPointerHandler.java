// Stand-in for the top app bar's pointerInput(Unit) {} handler (it takes the pointer events so they do not reach what lies under the bar) under the readable name app.ui.compose.SheetPointerHandler.
package app.ui.compose;

import kotlin.coroutines.Continuation;

/** The empty handler: it returns at once. */
public final class SheetPointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public static final SheetPointerHandler INSTANCE = new SheetPointerHandler();

    private SheetPointerHandler() {
    }

    @Override
    public Object invoke(m2.y_2 scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
