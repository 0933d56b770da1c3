/*
 * Implements mp.g_2 by collecting an upstream flow in one of two ways chosen at construction.
 * Variant 0 wraps the collector in a CoroutineAction with a FlowTransformer and a function.
 * Variant 1 passes this flow and a second flow to np.c_2.a, with the transform as the combiner. d
 * returns COROUTINE_SUSPENDED when collection suspends and unit otherwise.
 */
package app.connection;

import app.compose.internal.CoroutineAction;

import database.FlowTransformer;

public final class FlowTransform implements mp.g_2 {
    // 0 maps the flow through a CoroutineAction, 1 combines two flows.
    public final int variant;
    public final mp.g_2 flow;
    public final Object other;
    public final ho.c_2 transform;

    public FlowTransform(mp.g_2 flow, FlowTransformer flowTransformer, wo.c_2 function1) {
        this.variant = 0;
        this.flow = flow;
        this.other = flowTransformer;
        this.transform = function1;
    }

    @Override
    public final Object d(mp.h_2 collector, lo.c_2 continuation) {
        int i = this.variant;
        Object obj = ho.y_2.a;
        ho.c_2 transform = this.transform;
        Object obj2 = this.other;
        mp.g_2 flow = this.flow;
        switch (i) {
            case 0:
                Object collect = flow.d(new CoroutineAction(collector, (FlowTransformer) obj2, (wo.c_2) transform), continuation);
                // Any completed result is replaced with unit, so callers see only unit or the
                // suspension marker.
                if (collect != mo.a_2.COROUTINE_SUSPENDED) {
                    collect = obj;
                }
                return collect;
            default:
                Object combine2 = np.c_2.a(continuation, collector, mp.w0_2.a, new mp.v0_2((wo.f_2) (no.i_2) transform, null), new mp.g_2[]{flow, (mp.g_2) obj2});
                if (combine2 != mo.a_2.COROUTINE_SUSPENDED) {
                    combine2 = obj;
                }
                if (combine2 == mo.a_2.COROUTINE_SUSPENDED) {
                    return combine2;
                }
                return obj;
        }
    }

    public FlowTransform(mp.g_2 flow, mp.g_2 other, wo.f_2 function3) {
        this.variant = 1;
        this.flow = flow;
        this.other = other;
        // The three-argument function must also be a no.i_2; any other implementation fails this
        // cast.
        this.transform = (no.i_2) function3;
    }
}
