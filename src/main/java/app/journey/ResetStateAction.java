/*
 * Ends a loading phase and opens a follow-up route, chosen by branch: 0 opens the summary route
 * and any other value opens the AI plan start route. Both branches act only while stateHolder
 * holds LoadingState, and otherwise the call changes nothing.
 */
package app.journey;

import kotlin.jvm.internal.Intrinsics;

import core.UnitResult;

import functions.Callback0;

import app.lifecycle.SwitchLambda;

import app.graph.AIPlanStartRoute;
import app.graph.SummaryRouteSerializer;

import app.data.MutableHolder;

import v7.RouteNavigator;

public final class ResetStateAction implements Callback0 {
    // selects which route is opened once the loading state has been reset
    public final int branch;
    public final RouteNavigator eventSink;
    public final MutableHolder stateHolder;
    /**
     * Boolean flag that is set to false when the reset happens.
     */
    public final MutableHolder loadingState;

    public ResetStateAction(RouteNavigator eventSink, MutableHolder stateHolder, MutableHolder loadingState, int branch) {
        this.branch = branch;
        this.eventSink = eventSink;
        this.stateHolder = stateHolder;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                MutableHolder stateHolder = this.stateHolder;
                // Once the state has moved to IdleState, the equality check turns a repeated call
                // into a no-op, so the route opens at most once per loading phase.
                if (Intrinsics.areEqual(stateHolder.getValue(), LoadingState.INSTANCE)) {
                    this.loadingState.setValue(Boolean.FALSE);
                    stateHolder.setValue(IdleState.INSTANCE);
                    this.eventSink.navigate(SummaryRouteSerializer.INSTANCE, new SwitchLambda(18));
                }
                return UnitResult.INSTANCE;
            default:
                MutableHolder stateHolder2 = this.stateHolder;
                if (Intrinsics.areEqual(stateHolder2.getValue(), LoadingState.INSTANCE)) {
                    this.loadingState.setValue(Boolean.FALSE);
                    stateHolder2.setValue(IdleState.INSTANCE);
                    this.eventSink.navigate(AIPlanStartRoute.INSTANCE, new SwitchLambda(19));
                }
                return UnitResult.INSTANCE;
        }
    }
}
