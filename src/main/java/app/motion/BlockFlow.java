/*
 * Wraps a StateFlow so that each collection passes through a StatsFlowCollector built around the
 * downstream collector and the stored MotionViewModel2 block.
 */
package app.motion;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class BlockFlow implements Flow {
    public final int kind;
    public final kotlinx.coroutines.flow.StateFlow flow;
    public final MotionViewModel2 block;

    public BlockFlow(kotlinx.coroutines.flow.StateFlow mutableStateFlow, MotionViewModel2 motionViewModel2, int i) {
        this.kind = i;
        this.flow = mutableStateFlow;
        this.block = motionViewModel2;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Kind 0 builds the collector with mode 0, and every other kind uses mode 1. Whatever the
        // wrapped flow's collect returns, including a suspension marker, is passed straight back.
        switch (this.kind) {
            case 0:
                StatsFlowCollector statsFlowCollector = new StatsFlowCollector(flowCollector, this.block, 0);
                return this.flow.collect(statsFlowCollector, continuation);
            default:
                StatsFlowCollector statsFlowCollector2 = new StatsFlowCollector(flowCollector, this.block, 1);
                return this.flow.collect(statsFlowCollector2, continuation);
        }
    }
}
