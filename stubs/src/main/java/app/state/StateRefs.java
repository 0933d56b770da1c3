// Stand-in for paging-compose's collectAsLazyPagingItems under the readable name app.state.StateRefs: the items of a flow,
// remembered in the composition (as d8.h_2 does).
package app.state;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class StateRefs {
    private StateRefs() {
    }

    /** collectAsLazyPagingItems(flow, context)$default. */
    public static StateRef remember(Object flow, Object context, Object composer, int changed) {
        e1.t_2 c = (e1.t_2) composer;
        Object remembered = c.P();
        if (!(remembered instanceof StateRef) || ((StateRef) remembered).flow != flow) {
            if (remembered instanceof StateRef) {
                ((StateRef) remembered).job.cancel(null);
            }
            remembered = new StateRef((Flow) flow, context instanceof CoroutineContext ? (CoroutineContext) context : null);
            c.n0(remembered);
        }
        return (StateRef) remembered;
    }
}
