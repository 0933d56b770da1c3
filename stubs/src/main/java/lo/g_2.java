// Stand-in for kotlin.coroutines.CoroutineContext.Key under its shrunk name lo.g_2.
package lo;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Key<CoroutineContext.Element> {
}
