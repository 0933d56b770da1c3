// Stand-in for frame callback lambdas of androidx.compose (named by its uses) under the readable name callbacks.FrameAction.
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class FrameAction implements Function1<Long, Object> {
    private final int kind;

    public FrameAction(int kind) {
        this.kind = kind;
    }

    /** Kind 20 only waits for the frame: it does nothing with the time. */
    @Override
    public Object invoke(Long frameTimeMillis) {
        return Unit.INSTANCE;
    }
}
