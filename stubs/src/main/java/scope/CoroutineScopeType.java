// Stand-in for kotlinx.coroutines.internal.ContextScope under the readable name scope.CoroutineScopeType.
package scope;

import kotlin.coroutines.CoroutineContext;

public class CoroutineScopeType extends scopes.CoroutineScopeType {

    public CoroutineScopeType(CoroutineContext context) {
        super(context);
    }
}
