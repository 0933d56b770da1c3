// Stand-in for kotlinx.coroutines.internal.ContextScope under the readable name coroutinescope.CoroutineScopeType.
package coroutinescope;

import kotlin.coroutines.CoroutineContext;

public class CoroutineScopeType extends op.d_2 {

    public CoroutineScopeType(CoroutineContext context) {
        super(context);
    }
}
