// Stand-in for a kotlinx.coroutines flow operator's flow (named by its uses) under the shrunk name app.map2.r0_2.
package app.map2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow an operator of the given kind makes over its upstream (app.paging.SuspendTask case 0 collects kind 3 over
 * the paged items' updates). No caller makes that case and the operator's body is not in the first commit, so
 * collecting it fails loudly.
 */
public final class r0_2 implements Flow<Object> {
    public final Flow upstream;
    public final int kind;

    public r0_2(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("app.map2.r0_2 kind " + kind);
    }
}
