// Stand-in for a cancellation handler lambda of androidx.compose.ui text input (named by its uses) under the readable name handlers.InputCancelHandler.
package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class InputCancelHandler implements Function1<Throwable, Unit> {
    private final int kind;
    private final Object first;
    private final Object second;

    public InputCancelHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(Throwable cause) {
        switch (kind) {
            case 8: {
                // The session stored on start is taken out and closed.
                textinput.InputSession session = ((app.zuji.job.TextInputHost) second).inputService.currentSession.get();
                if (session != null) {
                    session.dispose();
                }
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
