// Stand-in for the withFrameMillis wrapper lambda of androidx.compose.runtime under the readable name runtime.FrameMillis.
package runtime;

import kotlin.jvm.functions.Function1;

/** Hands the frame time on to the action in milliseconds. */
public class FrameMillis implements Function1<Long, Object> {
    private final Function1<? super Long, ?> action;

    public FrameMillis(Function1<? super Long, ?> action, int unused) {
        this.action = action;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return action.invoke(frameTimeNanos / 1_000_000L);
    }
}
