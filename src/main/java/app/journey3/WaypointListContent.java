/*
 * Serves two callbacks that share one set of Object-typed fields; each constructor fixes kind and
 * what those fields hold. With kind 0, it draws the list row at a given index. The item's runtime
 * type picks a day header, a journey entry, a footer with an add-location button, or a route-info
 * title dropdown. Each gets callbacks built from the view model, the two states or navigation,
 * cached in the composer. With kind 1, it resolves a back-stack entry for the incoming one and,
 * when one is found, passes it to r5.f_2.a with holder and a content block.
 */
package app.journey3;

import app.diary.TaskDispatcher;
import app.journey4.JourneyFooter;
import app.journey4.JourneyHeader;
import app.journey4.JourneyItem;
import app.journey4.JourneyRouteInfo;
import com.iq.zuji.bean.JourneyBean;

import java.util.List;
import java.util.ListIterator;

public final class WaypointListContent implements wo.g_2 {
    /**
     * For kind 0, a JourneyViewModel; for kind 1, the v7.k entry compared against the transition's
     * current value.
     */
    public final Object owner;
    /**
     * For kind 0, the second e1.b3_2 state; for kind 1, the p1.c_2 state holder handed to
     * r5.f_2.a.
     */
    public final Object holder;
    /**
     * For kind 0, the first state passed into DeferredAction; for kind 1, the back stack, read as
     * a list of entries.
     */
    public final e1.b3_2 state;
    /**
     * For kind 0, the v7.b0_2 given to TaskDispatcher 12; for kind 1, the e1.c1_2 flag that skips
     * the back-stack search when it is true.
     */
    public final Object navigation;
    /**
     * For kind 0, the list of rows indexed by the second argument; for kind 1, the u.z0_2 whose i
     * value is compared with owner.
     */
    public final Object items;
    public final int kind;

    public WaypointListContent(List list, JourneyViewModel journeyViewModel, e1.b3_2 state, e1.b3_2 state2, v7.b0_2 lifecycle) {
        this.kind = 0;
        this.items = list;
        this.owner = journeyViewModel;
        this.state = state;
        this.holder = state2;
        this.navigation = lifecycle;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                e0.c_2 lazyListScope = (e0.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                e1.t_2 composer = (e1.t_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyListScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // The body runs only when composer.S allows it; otherwise composer.V() is called
                // and nothing is drawn for this index.
                if (composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
                    Object list = this.items;
                    // The index must be a valid position in the list; List.get throws
                    // IndexOutOfBoundsException otherwise.
                    JourneyItem item = (JourneyItem) ((List) list).get(intValue);
                    // Opens the outer group for this row, which the composer.p(false) after the
                    // type branches closes; each branch also opens and closes its own group.
                    composer.c0(-2010158707);
                    if (item instanceof JourneyHeader) {
                        composer.c0(-2010147455);
                        JourneyHeader header = (JourneyHeader) item;
                        int day = header.day;
                        JourneyViewModel journeyViewModel = (JourneyViewModel) this.owner;
                        boolean viewModelChanged = composer.f(journeyViewModel);
                        Object throttled = composer.P();
                        e1.h_2 composerEmpty = e1.o_2.a;
                        // ThrottledNavigation depends only on the view model, so it is rebuilt
                        // only when that changes or the slot is empty.
                        if (viewModelChanged || throttled == composerEmpty) {
                            throttled = new ThrottledNavigation(journeyViewModel, 0);
                            composer.n0(throttled);
                        }
                        wo.a_2 function0 = (wo.a_2) throttled;
                        e1.b3_2 state = this.state;
                        e1.b3_2 state2 = (e1.b3_2) this.holder;
                        boolean statesChanged = composer.f(state) | composer.f(state2);
                        boolean inputsChanged = composer.h(item) | statesChanged | composer.f(journeyViewModel);
                        Object deferred = composer.P();
                        // The header's DeferredAction (variant 0) is rebuilt when the item, either
                        // state or the view model changes.
                        if (inputsChanged || deferred == composerEmpty) {
                            deferred = new DeferredAction(journeyViewModel, header, state, state2, 0);
                            composer.n0(deferred);
                        }
                        PlanComposables.DayHeader(day, function0, (wo.a_2) deferred, composer, 0);
                        composer.p(false);
                    } else if (item instanceof JourneyBean) {
                        composer.c0(-2009644170);
                        JourneyBean journeyBean = (JourneyBean) item;
                        v7.b0_2 lifecycle = (v7.b0_2) this.navigation;
                        boolean openChanged = composer.h(lifecycle) | composer.h(item);
                        e1.h_2 composerEmpty2 = e1.o_2.a;
                        Object openAction = composer.P();
                        // The open action (TaskDispatcher 12) is keyed on navigation and the item;
                        // the item action below (TaskDispatcher 13) is keyed on the item and the
                        // view model.
                        if (openChanged || openAction == composerEmpty2) {
                            openAction = new TaskDispatcher(12, lifecycle, journeyBean, false);
                            composer.n0(openAction);
                        }
                        wo.a_2 function02 = (wo.a_2) openAction;
                        JourneyViewModel journeyViewModel2 = (JourneyViewModel) this.owner;
                        boolean viewModelChanged2 = composer.f(journeyViewModel2);
                        boolean itemChanged = composer.h(item) | viewModelChanged2;
                        Object itemAction = composer.P();
                        if (itemChanged || itemAction == composerEmpty2) {
                            itemAction = new TaskDispatcher(13, journeyViewModel2, journeyBean);
                            composer.n0(itemAction);
                        }
                        PlanComposables.JourneyItem(journeyBean, journeyViewModel2, function02, (wo.a_2) itemAction, composer, 0);
                        composer.p(false);
                    } else if (item instanceof JourneyFooter) {
                        composer.c0(-2008893691);
                        JourneyFooter footer = (JourneyFooter) item;
                        int day2 = footer.day;
                        e1.b3_2 state3 = this.state;
                        e1.b3_2 state4 = (e1.b3_2) this.holder;
                        boolean statesChanged2 = composer.f(state3) | composer.f(state4);
                        boolean footerChanged = composer.h(item) | statesChanged2;
                        JourneyViewModel journeyViewModel3 = (JourneyViewModel) this.owner;
                        boolean inputsChanged2 = footerChanged | composer.f(journeyViewModel3);
                        Object deferred2 = composer.P();
                        e1.h_2 composerEmpty3 = e1.o_2.a;
                        // Uses the same inputs as the header action, but DeferredAction variant 1
                        // receives the footer instead.
                        if (inputsChanged2 || deferred2 == composerEmpty3) {
                            deferred2 = new DeferredAction(journeyViewModel3, footer, state3, state4, 1);
                            composer.n0(deferred2);
                        }
                        PlanComposables.AddLocationButton(day2, journeyViewModel3, (wo.a_2) deferred2, composer, 0);
                        composer.p(false);
                    } else if (item instanceof JourneyRouteInfo) {
                        composer.c0(-2008497821);
                        JourneyRouteInfo journeyRouteInfo = (JourneyRouteInfo) item;
                        JourneyViewModel journeyViewModel4 = (JourneyViewModel) this.owner;
                        boolean viewModelChanged4 = composer.f(journeyViewModel4);
                        boolean routeChanged = composer.h(item) | viewModelChanged4;
                        Object routeAction = composer.P();
                        // The route action (TaskDispatcher 14) is keyed on the item and the view
                        // model.
                        if (routeChanged || routeAction == e1.o_2.a) {
                            routeAction = new TaskDispatcher(14, journeyViewModel4, journeyRouteInfo);
                            composer.n0(routeAction);
                        }
                        PlanComposables.PlanTitleDropdown(journeyRouteInfo, (wo.a_2) routeAction, composer, 0);
                        composer.p(false);
                    } else {
                        // Any other item type closes its empty group and then throws, so the list
                        // must hold only the four handled types.
                        composer.c0(-757580490);
                        composer.p(false);
                        throw new androidx.fragment.app.d_2();
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return ho.y_2.a;
            default:
                t.l navGraphBuilder = (t.l) obj;
                v7.k navBackStackEntry = (v7.k) obj2;
                e1.t_2 composer2 = (e1.t_2) obj3;
                ((Number) obj4).intValue();
                // home is true when the transition's current value matches the stored entry by
                // xo.j_2.b.
                boolean home = xo.j_2.b(((u.z0_2) this.items).i.getValue(), (v7.k) this.owner);
                // The search runs only when the flag is false and home is false; otherwise
                // navBackStackEntry is kept as it was passed in.
                if (!((Boolean) ((e1.c1_2) this.navigation).getValue()) && !home) {
                    List entries = (List) this.state.getValue();
                    // The iterator starts past the end, so previous() walks from the last entry:
                    // for 3 entries it visits indices 2, 1, then 0.
                    ListIterator it = entries.listIterator(entries.size());
                    // find the last matching entry in the back stack, or null when there is none
                    while (true) {
                        if (it.hasPrevious()) {
                            Object previous = it.previous();
                            if (xo.j_2.b(navBackStackEntry, (v7.k) previous)) {
                                // The matching entry from the list replaces the incoming one.
                                navBackStackEntry = (v7.k) previous;
                                break;
                            }
                        } else {
                            navBackStackEntry = null;
                            break;
                        }
                    }
                }
                // A null entry draws nothing beyond an empty group; the group from either branch
                // is closed by composer.p(false) below.
                if (navBackStackEntry == null) {
                    composer2.c0(105930796);
                } else {
                    composer2.c0(-1520603531);
                    // The content block passed along wraps the found entry and navGraphBuilder
                    // under the key -1263531443.
                    r5.f_2.a(navBackStackEntry, (p1.b_2) this.holder, m1.k.c(-1263531443, new b1.y_2(13, navBackStackEntry, navGraphBuilder), composer2), composer2, 384);
                }
                composer2.p(false);
                return ho.y_2.a;
        }
    }

    public WaypointListContent(u.z0_2 transition, v7.k entry, p1.c_2 stateHolder, e1.c1_2 flag, e1.b3_2 backStack) {
        this.kind = 1;
        this.items = transition;
        this.owner = entry;
        this.holder = stateHolder;
        this.navigation = flag;
        this.state = backStack;
    }
}
