// Stand-in for kotlinx.coroutines.internal.ContextScope under the readable name mb.ContextScope.
package mb;

import kotlin.coroutines.CoroutineContext;

public class ContextScope extends op.d_2 {
    public final CoroutineContext coroutineContext;

    public ContextScope(CoroutineContext context) {
        super(context);
        this.coroutineContext = context;
    }
}
