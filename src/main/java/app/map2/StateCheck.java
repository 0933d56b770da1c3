/*
 * Zero-argument callback over a TrackViewModel. Index 0 returns a boxed Boolean that is true when
 * locationState currently holds anything other than SealedStateVariant.First. Any other index
 * sends VisibilityState.HIDDEN to onEvent and returns Unit.
 */
package app.map2;

import wo.Function0;

import kotlin.jvm.internal.Intrinsics;

import ho.Unit;

public final class StateCheck implements Function0 {
    public final TrackViewModel state;
    public final int index;

    public StateCheck(TrackViewModel state, int index) {
        this.index = index;
        this.state = state;
    }

    public final Object invoke() {
        switch(this.index) {
            case 0:
                return !Intrinsics.areEqual(this.state.locationState.getValue(), SealedStateVariant.First);
            default:
                this.state.onEvent(VisibilityState.HIDDEN);
                return Unit.INSTANCE;
        }
    }
}
