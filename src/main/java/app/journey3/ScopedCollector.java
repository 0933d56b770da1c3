/*
 * Collects flow through a PlanDetailLoader that wraps the downstream collector together with the
 * shared JourneyViewModel. kind is turned into the loader's mode number: 0 becomes 1, 1 becomes 2,
 * and any other value becomes 3. Each call to d builds a new loader, so separate collections share
 * no loader state, only the view model.
 */
package app.journey3;

import kotlin.coroutines.Continuation;
import mp.g_2;
import mp.h_2;
import mp.p1_2;

public final class ScopedCollector implements g_2 {
    public final int kind;
    public final p1_2 flow;
    public final JourneyViewModel viewModel;

    public ScopedCollector(p1_2 flow, JourneyViewModel viewModel, int kind) {
        this.kind = kind;
        this.flow = flow;
        this.viewModel = viewModel;
    }

    @Override
    public Object d(h_2 collector, Continuation continuation) {
        switch (kind) {
            case 0: {
                PlanDetailLoader wrapper = new PlanDetailLoader(collector, viewModel, 1);
                return flow.d(wrapper, continuation);
            }
            case 1: {
                PlanDetailLoader wrapper = new PlanDetailLoader(collector, viewModel, 2);
                return flow.d(wrapper, continuation);
            }
            // Covers kind 2 and any other value outside 0 and 1, so an unexpected kind still
            // collects with mode 3 and raises no error.
            default: {
                PlanDetailLoader wrapper = new PlanDetailLoader(collector, viewModel, 3);
                return flow.d(wrapper, continuation);
            }
        }
    }
}
