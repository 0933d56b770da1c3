// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (what ScrollableState(consumeScrollDelta) makes) under the readable name app.gestures.ScrollLogic.
package app.gestures;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Every delta goes through onDelta, which returns the part it consumed. */
public class ScrollLogic implements ScrollableState {
    private final Function1 onDelta;
    private final Scope scope = new Scope();
    private volatile int running;

    public ScrollLogic(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    /** The receiver of a scroll block: scrollBy(pixels) hands the delta on and returns what was consumed. */
    public final class Scope extends y.i2_2 {
        public float scrollBy(float pixels) {
            return dispatchRawDelta(pixels);
        }
    }

    @Override
    public boolean isScrollInProgress() {
        return running > 0;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object scroll(app.foundation.InputSource priority, Function2 block, Continuation continuation) {
        running++;
        Continuation done = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                running--;
                continuation.resumeWith(result);
            }
        };
        Object result;
        try {
            result = block.invoke(scope, done);
        } catch (RuntimeException | Error e) {
            running--;
            throw e;
        }
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            running--;
        }
        return result;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }
}
