// Stand-in for kotlinx.coroutines.internal.ContextScope under the readable name scopes.CoroutineScopeType.
package scopes;

import kotlin.coroutines.CoroutineContext;

public class CoroutineScopeType extends coroutinescope.CoroutineScopeType {

    public CoroutineScopeType(CoroutineContext context) {
        super(context);
    }
}
