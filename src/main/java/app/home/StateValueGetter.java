/*
 * Reads one value from a captured LazyListState on each invoke: index 0 returns the k field of
 * h(), and any other index returns e.b.j().
 */
package app.home;

import e0.LazyListState;
import wo.Function0;

public final class StateValueGetter implements Function0 {
    public final int caseIndex;
    public final LazyListState state;

    public StateValueGetter(LazyListState state, int i) {
        this.caseIndex = i;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.caseIndex;
        LazyListState listState = this.state;
        switch (i) {
            case 0:
                return listState.h().k;
            default:
                return listState.e.b.j();
        }
    }
}
