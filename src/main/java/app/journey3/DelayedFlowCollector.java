/*
 * Delays the values of flow by wrapping each downstream collector in a new DelayedPageCollector
 * built with delayMillis and then collecting flow into it.
 */
package app.journey3;

import kotlin.coroutines.Continuation;
import mp.f1_2;
import mp.g_2;
import mp.h_2;

public final class DelayedFlowCollector implements g_2 {
    public final f1_2 flow;
    public final long delayMillis;

    public DelayedFlowCollector(f1_2 flow, long delayMillis) {
        this.flow = flow;
        this.delayMillis = delayMillis;
    }

    @Override
    public Object d(h_2 downstream, Continuation continuation) {
        DelayedPageCollector delayed = new DelayedPageCollector(downstream, delayMillis);
        return flow.collect(delayed, continuation);
    }
}
