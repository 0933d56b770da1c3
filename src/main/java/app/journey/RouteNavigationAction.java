/*
 * Performs one navigation step, chosen by branch, when invoked with no argument. Most branches pop
 * the back stack, and a few open typed routes or string routes. Branch 0 returns the navigator
 * itself instead of UnitResult.INSTANCE. Branches 4, 5, 6, 11 and 15 skip their step when the
 * navigator is null; the rest dereference it directly. Any value outside 0 to 28 falls to the
 * default, which opens the bg_location route.
 */
package app.journey;

import core.UnitResult;

import app.journey2.SelectorFunction;

import functions.Callback0;

import maps.ActionHandler;

import app.graph.AuxRouteA;
import app.graph.BindPhone;
import app.graph.ChecklistRouteSerializer;

import app.codec.ValueMapper;

import tracking.RouteLambda;

import v7.RouteNavigator;

public final class RouteNavigationAction implements Callback0 {
    // selects which navigation step this instance performs
    public final int branch;
    /**
     * May be null only for the branches that check it; the others throw on a null navigator.
     */
    public final RouteNavigator eventSink;

    public RouteNavigationAction(RouteNavigator navigator, int i) {
        this.branch = i;
        this.eventSink = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                // Returns the navigator rather than UnitResult, so a caller of branch 0 gets the
                // RouteNavigator back.
                return this.eventSink;
            case 1:
                this.eventSink.popBackStack();
                return UnitResult.INSTANCE;
            case 2:
                // Typed routes go through navigate with a route object and a second lambda
                // argument; branches 3 and 6 follow the same pattern.
                this.eventSink.navigate(new BindPhone(true), new ActionHandler(25));
                return UnitResult.INSTANCE;
            case 3:
                this.eventSink.navigate(ChecklistRouteSerializer.INSTANCE, new ActionHandler(26));
                return UnitResult.INSTANCE;
            case 4:
                RouteNavigator navigator = this.eventSink;
                // A null navigator makes this branch do nothing instead of throwing.
                if (navigator != null) {
                    navigator.popBackStack();
                }
                return UnitResult.INSTANCE;
            case 5:
                RouteNavigator navigator2 = this.eventSink;
                if (navigator2 != null) {
                    navigator2.popBackStack();
                }
                return UnitResult.INSTANCE;
            case 6:
                RouteNavigator navigator3 = this.eventSink;
                if (navigator3 != null) {
                    // Opens AuxRouteA only when a navigator is present.
                    navigator3.navigate(AuxRouteA.INSTANCE, new ValueMapper(15));
                }
                return UnitResult.INSTANCE;
            case 7:
                this.eventSink.popBackStack();
                return UnitResult.INSTANCE;
            case 8:
                this.eventSink.popBackStack();
                return UnitResult.INSTANCE;
            case 9:
                this.eventSink.popBackStack();
                return UnitResult.INSTANCE;
            case 10:
                this.eventSink.popBackStack();
                return UnitResult.INSTANCE;
            case 11:
                RouteNavigator navigator4 = this.eventSink;
                if (navigator4 != null) {
                    navigator4.popBackStack();
                }
                return UnitResult.INSTANCE;
            case 12:
                this.eventSink.popBackStack();
                return UnitResult.INSTANCE;
            case 13:
                this.eventSink.popBackStack();
                return UnitResult.INSTANCE;
            case 14:
                this.eventSink.popBackStack();
                return UnitResult.INSTANCE;
            case 15:
                RouteNavigator navigator5 = this.eventSink;
                if (navigator5 != null) {
                    navigator5.popBackStack();
                }
                return UnitResult.INSTANCE;
            case 16:
                this.eventSink.popBackStack();
                return UnitResult.INSTANCE;
            case 17:
                this.eventSink.popBackStack();
                return UnitResult.INSTANCE;
            case 18:
                this.eventSink.popBackStack();
                return UnitResult.INSTANCE;
            case 19:
                this.eventSink.popBackStack();
                return UnitResult.INSTANCE;
            case 20:
                this.eventSink.popBackStack();
                return UnitResult.INSTANCE;
            case 21:
                // String routes go through navigateTo with a literal route string, unlike the
                // typed routes given to navigate in branches 2, 3 and 6.
                this.eventSink.navigateTo("album_setting", new SelectorFunction(15));
                return UnitResult.INSTANCE;
            case 22:
                this.eventSink.navigateTo("album_cities", new SelectorFunction(17));
                return UnitResult.INSTANCE;
            case 23:
                this.eventSink.popBackStack();
                return UnitResult.INSTANCE;
            case 24:
                this.eventSink.popBackStack();
                return UnitResult.INSTANCE;
            case 25:
                this.eventSink.popBackStack();
                return UnitResult.INSTANCE;
            case 26:
                // Branches 26, 27 and the default each pass a RouteLambda built with a different
                // number as the second argument.
                this.eventSink.navigateTo("track_manage", new RouteLambda(4));
                return UnitResult.INSTANCE;
            case 27:
                this.eventSink.navigateTo("track/faq", new RouteLambda(1));
                return UnitResult.INSTANCE;
            case 28:
                this.eventSink.popBackStack();
                return UnitResult.INSTANCE;
            default:
                // Reached for 29 and for any other unlisted value, including negative ones.
                this.eventSink.navigateTo("bg_location", new RouteLambda(2));
                return UnitResult.INSTANCE;
        }
    }
}
