// Stand-in for paging-compose's LazyPagingItemsKt under its shrunk name d8.h_2: a (collectAsLazyPagingItems) remembers the items
// of a flow in the composition.
package d8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class h_2 {
    private h_2() {
    }

    public static e_2 a(Object flow, Object context, e1.t_2 composer, int changed) {
        Object remembered = composer.P();
        if (remembered == e1.o_2.a || ((e_2) remembered).flow != flow) {
            if (remembered instanceof e_2) {
                ((e_2) remembered).job.cancel(null);
            }
            // The items under every readable name of their family (StateRef extends them all).
            remembered = new app.state.StateRef((Flow) flow, context instanceof CoroutineContext ? (CoroutineContext) context : null);
            composer.n0(remembered);
        }
        return (e_2) remembered;
    }
}
