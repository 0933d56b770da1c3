// Stand-in for kotlinx.coroutines.ThreadContextElement under the readable name coroutines.ThreadLocalElement (updateContext installs the element's value).
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface ThreadLocalElement extends kotlinx.coroutines.ThreadContextElement<Object> {

    /** updateThreadContext(context): the value it replaces. */
    default Object updateContext(CoroutineContext context) {
        return updateThreadContext(context);
    }
}
