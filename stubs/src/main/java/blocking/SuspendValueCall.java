// Stand-in for a Kotlin suspend lambda { value -> block(value) } under the readable name blocking.SuspendValueCall: it
// hands the served continuation on under the readable name coroutines.Continuation, the name that a first-commit
// suspend lambda's invoke casts its completion to (so a served library, as Flow.onEach does, may call it directly).
package blocking;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionBase;

public final class SuspendValueCall implements wa.Function2, FunctionBase<Object> {
    public final Function2 block;

    public SuspendValueCall(Function2 block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value, Object completion) {
        return block.invoke(value, coroutines.Continuation.of((Continuation<?>) completion));
    }

    @Override
    public int getArity() {
        return 2;
    }
}
