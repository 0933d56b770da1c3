/*
 * View model for one journey plan screen. Starting from dayCount, a chain of derived flows builds
 * planDetail, and from it the day list, title, journeys, stops (pointList), routes, itinerary,
 * totals, checklist groups, cost and pinned list. Each flow is turned into a held value on the
 * view model's scope, with an initial value so readers never see it unset. handleIntent is the
 * single entry for screen actions. It moves uiState between NoState and dialog or menu states,
 * updates focusedIndex, tabIndex, selectedIds or pageState, or launches a coroutine that does the
 * work. The scroll handler reads itineraryList, planDetail and routeList together to decide which
 * day gets focus.
 */
package app.journey3;

import app.ui.compose.ActionCoroutine;
import app.ui.compose.RouteSummaryCoroutine;
import app.time.CoroutineHelper;
import app.time.DensityUtils;
import app.zuji.job.AppDependencies;
import app.place.picker.ChecklistRequestCoroutine;
import app.place.picker.TripTask;
import app.heatmap.JourneyTask;
import app.heatmap.MapCameraMover;
import app.heatmap.MapDefaults;
import app.compose.internal.DispatchingCollector;
import app.compose.internal.ScopeArgs;
import app.map2.DateRangeLambda;
import app.map2.LazyProvider;
import app.connection.BitmapCache;
import app.connection.FlowTransform;
import app.calendar.CoroutineStarter;
import app.home.JourneyListFilter;
import app.explore.ScreenDataMapper;
import app.tasks.TaskCoroutine;
import app.journey4.JourneyFooter;
import app.journey4.JourneyHeader;
import app.journey4.JourneyItem;
import app.journey4.JourneyRouteInfo;
import app.map.MapLayerRenderer;

import com.baidu.mapapi.model.LatLng;
import com.iq.zuji.bean.ChecklistBean;
import com.iq.zuji.bean.JourneyBean;
import com.iq.zuji.bean.PlanDetailBean;

import da.BuilderUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/**
 * JourneyViewModel - ViewModel for journey management UI.
 * Handles journey planning state and user interactions.
 */
public final class JourneyViewModel extends androidx.lifecycle.y0
{
    public final long journeyId;
    /**
     * The scroll handler reads this to learn the visible items (h().k) and the index e.b.j(), and
     * compares both with a day's row index.
     */
    public final e0.y_2 startPosition;
    public final e0.y_2 endPosition;
    /**
     * Starts false and is set true when a SaveJourney action begins.
     */
    public final mp.p1_2 loadingFlag;
    /**
     * Holds the dialog, menu or overlay the screen should show; NoState means none. uiStateView
     * exposes it read-only.
     */
    public final mp.p1_2 uiState;
    public final mp.a1_2 uiStateView;
    public final e1.l1_2 pageState;
    /**
     * Starts at 0 and is the root of the chain: ScopedCollector kind 1 reads it to produce
     * planDetail.
     */
    public final mp.p1_2 dayCount;
    public final mp.a1_2 planDetail;
    public final mp.a1_2 dayList;
    public final mp.a1_2 title;
    public final mp.a1_2 journeyList;
    public final mp.a1_2 selectedDay;
    /**
     * A shared stream created with arguments 1, 1 and DROP_LATEST.
     */
    public final mp.f1_2 actions;
    public final mp.a1_2 pointList;
    public final mp.a1_2 dateHint;
    public final mp.a1_2 routeList;
    public final op.d_2 scope;
    /**
     * The day number in focus; -1 before any selection. Day 0 gets special handling in the scroll
     * handler.
     */
    public final mp.p1_2 focusedIndex;
    public final mp.a1_2 focusedIndexView;
    /**
     * Set from SelectBill's billId and combined with checklistGroups to give distanceTotal.
     */
    public final mp.p1_2 tabIndex;
    public final mp.a1_2 itineraryList;
    public final MapCameraMover mapState;
    public final mp.a1_2 dayRoutes;
    public final mp.a1_2 dayTotals;
    public final mp.a1_2 timeTotals;
    public final mp.a1_2 distanceTotal;
    public final mp.a1_2 totalCost;
    /**
     * Checklist group types switched on or off by ToggleChecklistGroup; it feeds pinnedList.
     */
    public final mp.p1_2 selectedIds;
    public final mp.p1_2 pinnedIndex;
    public final mp.a1_2 pinnedList;
    public final HashMap cache;
    public final r.w0_2 layoutParams;
    public final int requestCode;
    public final BitmapCache onChange;
    public final ho.m_2 lazyHelper;

    public JourneyViewModel(final long journeyId) {
        this.journeyId = journeyId;
        // A single boxed zero reused as the initial value of several flows.
        Integer zero = 0;
        this.startPosition = new e0.y_2(0, 0);
        this.endPosition = new e0.y_2(0, 0);
        this.loadingFlag = mp.s_2.c(Boolean.FALSE);
        this.uiState = mp.s_2.c(NoState.INSTANCE);
        this.uiStateView = new mp.a1_2(this.uiState);
        int draftMode = JourneyConstants.MODE_DRAFT;
        // The page starts on the MODE_DRAFT tab (1); SwitchTab replaces it.
        this.pageState = e1.v_2.B(new PlanTab(draftMode));
        this.dayCount = mp.s_2.c(zero);
        ScopedCollector planSource = new ScopedCollector(this.dayCount, this, 1);
        // planDetail starts as an empty PlanDetailBean, so handleIntent can read days and the
        // start day before any load has finished.
        this.planDetail = mp.s_2.x(mp.s_2.u(planSource, qp.d_2.c), CoroutineHelper.lifecycleScopeOf(this), mp.i1_2.a(3, 0L),
                new PlanDetailBean());
        // dayList, title, journeyList and selectedDay all derive from planDetail through
        // CoroutineStarter kinds 1 to 4. Their initial values are null, "", Pair(0, empty list)
        // and 0.
        this.dayList = mp.s_2.x(new CoroutineStarter(this.planDetail, 1), CoroutineHelper.lifecycleScopeOf(this), mp.i1_2.a(3, 0L), null);
        this.title = mp.s_2.x(new CoroutineStarter(this.planDetail, 2), CoroutineHelper.lifecycleScopeOf(this), mp.i1_2.a(3, 0L), "");
        CoroutineStarter journeySource = new CoroutineStarter(this.planDetail, 3);
        op.d_2 journeyScope = CoroutineHelper.lifecycleScopeOf(this);
        mp.m1_2 journeyStarted = mp.i1_2.a(3, 0L);
        io.q_2 emptyList = io.q_2.a;
        this.journeyList = mp.s_2.x(journeySource, journeyScope, journeyStarted, new kotlin.Pair(zero, emptyList));
        this.selectedDay = mp.s_2.x(new CoroutineStarter(this.planDetail, 4), CoroutineHelper.lifecycleScopeOf(this), mp.i1_2.a(2, 1000L), zero);
        // Created with arguments 1, 1 and DROP_LATEST.
        this.actions = mp.s_2.b(1, 1, lp.a_2.DROP_LATEST);
        DispatchingCollector pointSource = new DispatchingCollector(5, this.planDetail, this);
        qp.e_2 defaultDispatcher = jp.o0_2.a;
        // The plan's stops, derived from planDetail by DispatchingCollector kind 5 on jp.o0_2.a.
        // RouteTypeInfo reads them as JourneyBean entries.
        this.pointList = mp.s_2.x(mp.s_2.u(pointSource, defaultDispatcher), CoroutineHelper.lifecycleScopeOf(this), mp.i1_2.a(3, 0L), emptyList);
        DateRangeLambda dateHintMapper = new DateRangeLambda(3, 1, null);
        // Combines the selected day with the day list to give the date hint; until a value
        // arrives, the fixed initial text is shown.
        this.dateHint = mp.s_2.x(mp.s_2.u(new FlowTransform(this.selectedDay, this.dayList, no.SuspendLambda3.of(dateHintMapper)), defaultDispatcher),
                CoroutineHelper.lifecycleScopeOf(this), mp.i1_2.a(2, 1000L), "\u70b9\u51fb\u6dfb\u52a0\u65e5\u671f");
        SelectionFilter routeMapper = new SelectionFilter(3, null);
        // Combines selectedDay with pointList. The scroll handler looks up a day in this list with
        // indexOf to find its row.
        this.routeList = mp.s_2.x(mp.s_2.u(new FlowTransform(this.selectedDay, this.pointList, routeMapper), defaultDispatcher),
                CoroutineHelper.lifecycleScopeOf(this), mp.i1_2.a(2, 1000L), emptyList);
        // A separate scope built from the app context and CoroutineHelper.scope. SelectDay, scroll
        // syncing and fillMissingPoints launch here rather than through CoroutineHelper.launchIn.
        this.scope = jp.d0_2.c(((lo.h_2) AppDependencies.context.getValue()).h0(CoroutineHelper.scope));
        this.focusedIndex = mp.s_2.c(-1);
        this.focusedIndexView = new mp.a1_2(this.focusedIndex);
        this.tabIndex = mp.s_2.c(zero);
        // A local step that maps pointList through ScopedTransform kind 2; it feeds both
        // routeInfos and dayTotals.
        mp.a1_2 groupedPoints = mp.s_2.x(mp.s_2.w(this.pointList, new ScopedTransform(this, null, 2)), CoroutineHelper.lifecycleScopeOf(this), mp.i1_2.a(3, 0L), emptyList);
        // Built from groupedPoints by ScopedTransform kind 1; it feeds itineraryList and
        // timeTotals.
        mp.a1_2 routeInfos = mp.s_2.x(mp.s_2.u(mp.s_2.w(groupedPoints, new ScopedTransform(this, null, 1)), defaultDispatcher),
                CoroutineHelper.lifecycleScopeOf(this), mp.i1_2.a(3, 0L), emptyList);
        JourneyListFilter itineraryMapper = new JourneyListFilter(4);
        // Stops for the selected day, picked by JourneyListFilter kind 4. Merged with routeInfos,
        // they give itineraryList, the row list the scroll handler indexes.
        FlowTransform dayItems = new FlowTransform(this.selectedDay, this.pointList, no.SuspendLambda3.of(itineraryMapper));
        ItineraryMapper summaryMapper = new ItineraryMapper(3, null);
        this.itineraryList = mp.s_2.x(mp.s_2.u(new FlowTransform(dayItems, routeInfos, summaryMapper), defaultDispatcher),
                CoroutineHelper.lifecycleScopeOf(this), mp.i1_2.a(2, 1000L), emptyList);
        LatLng center = MapDefaults.defaultCenter;
        // The map camera starts at MapDefaults.defaultCenter.
        MapLayerRenderer cameraPosition = new MapLayerRenderer(0.0f, center, 0.0f, 15.0f, null, null);
        this.mapState = new MapCameraMover(cameraPosition);
        JourneyListFilter dayRoutesMapper = new JourneyListFilter(3);
        // Combines selectedDay with pointList through JourneyListFilter kind 3.
        this.dayRoutes = mp.s_2.x(mp.s_2.u(new FlowTransform(this.selectedDay, this.pointList, no.SuspendLambda3.of(dayRoutesMapper)), defaultDispatcher),
                CoroutineHelper.lifecycleScopeOf(this), mp.i1_2.a(3, 0L), emptyList);
        // Per-day totals from groupedPoints (ScopedTransform kind 0); timeTotals below come from
        // routeInfos (kind 3).
        this.dayTotals = mp.s_2.x(mp.s_2.u(mp.s_2.w(groupedPoints, new ScopedTransform(this, null, 0)), defaultDispatcher),
                CoroutineHelper.lifecycleScopeOf(this), mp.i1_2.a(2, 1000L), emptyList);
        this.timeTotals = mp.s_2.x(mp.s_2.u(mp.s_2.w(routeInfos, new ScopedTransform(this, null, 3)), defaultDispatcher),
                CoroutineHelper.lifecycleScopeOf(this), mp.i1_2.a(2, 1000L), emptyList);
        // A local trigger that starts at 0; ScopedCollector kind 0 reads it to load
        // checklistGroups, which distanceTotal and totalCost depend on.
        mp.p1_2 checklistTrigger = mp.s_2.c(zero);
        mp.a1_2 checklistGroups = mp.s_2.x(mp.s_2.u(new ScopedCollector(checklistTrigger, this, 0), defaultDispatcher),
                CoroutineHelper.lifecycleScopeOf(this), mp.i1_2.a(3, 0L), emptyList);
        JourneyListFilter distanceMapper = new JourneyListFilter(2);
        // Recomputed whenever tabIndex or checklistGroups changes.
        this.distanceTotal = mp.s_2.x(mp.s_2.u(new FlowTransform(this.tabIndex, checklistGroups, no.SuspendLambda3.of(distanceMapper)), defaultDispatcher),
                CoroutineHelper.lifecycleScopeOf(this), mp.i1_2.a(2, 1000L), emptyList);
        ScreenDataMapper costMapper = new ScreenDataMapper(3, 2, null);
        mp.g_2 costSource = mp.s_2.u(new FlowTransform(this.planDetail, checklistGroups, costMapper), defaultDispatcher);
        op.d_2 costScope = CoroutineHelper.lifecycleScopeOf(this);
        mp.m1_2 costStarted = mp.i1_2.a(2, 1000L);
        BigDecimal zeroAmount = BigDecimal.ZERO;
        // Starts as BudgetSummary(0, 0) until planDetail and checklistGroups produce a value;
        // OpenBudgetIntent reads its budget.
        this.totalCost = mp.s_2.x(costSource, costScope, costStarted, new BudgetSummary(zeroAmount, zeroAmount));
        this.selectedIds = mp.s_2.c(emptyList);
        this.pinnedIndex = mp.s_2.c(zero);
        ScopedCollector pinnedSource = new ScopedCollector(this.pinnedIndex, this, 2);
        ScreenDataMapper pinnedMapper = new ScreenDataMapper(3, 3, null);
        // Combines the rows loaded from pinnedIndex (ScopedCollector kind 2) with selectedIds
        // through ScreenDataMapper kind 3.
        this.pinnedList = mp.s_2.x(mp.s_2.u(new FlowTransform(pinnedSource, this.selectedIds, pinnedMapper), defaultDispatcher),
                CoroutineHelper.lifecycleScopeOf(this), mp.i1_2.a(2, 1000L), emptyList);
        this.cache = new HashMap<>();
        this.layoutParams = new r.w0_2(32, 8, 28);
        // Starts ActionCoroutine kind 22 on jp.o0_2.a as soon as the view model is built.
        CoroutineHelper.launchIn(this, defaultDispatcher, new ActionCoroutine(this, null, 22), 2);
        // 116 dp converted to pixels for the current display.
        this.requestCode = DensityUtils.dpToPx(116);
        this.onChange = new BitmapCache(this, 1);
        // Created on first use from LazyProvider(11).
        this.lazyHelper = BuilderUtils.lazy(new LazyProvider(11));
    }

    /** The screens' name for {@link #handleIntent}: the view model's one intent entry. */
    public final void onIntent(final PlanAction action) {
        handleIntent(action);
    }

    /**
     * Singleton actions are matched with equals and data actions with instanceof; the first match
     * wins. Any action not matched, other than ExitIntent, throws androidx.fragment.app.d_2.
     */
    public final void handleIntent(final PlanAction action)
    {
        if (action.equals(RefreshIntent.INSTANCE)) {
            // Reloads checklist data through ChecklistRequestCoroutine kind 2.
            CoroutineHelper.launchIn(this, jp.o0_2.a, new ChecklistRequestCoroutine(this, null, 2), 2);
        } else if (action.equals(LoadPlanIntent.INSTANCE)) {
            // Opens the day picker with the plan's day count and its start day moved by the
            // 28800-second offset. Example: a start of 0 becomes 28800; a null start stays null.
            int days = ((PlanDetailBean) ((mp.p1_2) planDetail.a).getValue()).days;
            Long startDate = ((PlanDetailBean) ((mp.p1_2) planDetail.a).getValue()).getStartDay();
            uiState.l(NoState.INSTANCE, new PickDays(days, startDate != null
                    ? Long.valueOf(startDate.longValue() + JourneyConstants.defaultZone.getTotalSeconds()) : null));
        }
        else if (action instanceof UpdateDays) {
            // Acted on only while the day picker is showing: the picker is closed first, then
            // SyncRetry kind 2 stores the change.
            if (uiState.getValue() instanceof PickDays) {
                uiState.n(null, NoState.INSTANCE);
                CoroutineHelper.launchIn(this, jp.o0_2.a, new SyncRetry(this, action, null, 2), 2);
            }
        } else if (action instanceof SelectDay) {
            // Focus changes at once; JourneyTask kind 12 then runs on the screen scope.
            focusedIndex.n(null, ((SelectDay) action).day);
            jp.d0_2.z(scope, null, null, new JourneyTask(action, this, null, 12), 3);
        } else if (action instanceof OnScrolledEvent) {
            final List value = (List) ((mp.p1_2) itineraryList.a).getValue();
            final OnScrolledEvent event = (OnScrolledEvent) action;
            // Event positions are 2 ahead of itineraryList indexes. If either end gives null, the
            // focus is left unchanged.
            final JourneyItem first = (JourneyItem) io.l.V(event.first - 2, value);
            if (first != null) {
                final JourneyItem last = (JourneyItem) io.l.V(event.last - 2, value);
                if (last != null) {
                    // a footer with day 0 stands for the day after the last planned one
                    final int afterLastDay = ((PlanDetailBean) ((mp.p1_2) planDetail.a).getValue()).days + 1;
                    // Headers, route infos and journeys give their own day. A footer for day d
                    // gives d + 1, and a footer for day 0 gives days + 1. Example: with days = 5,
                    // footer 0 gives 6 and footer 2 gives 3.
                    int firstDay;
                    if (first instanceof JourneyHeader) {
                        firstDay = ((JourneyHeader) first).day;
                    }
                    else if (first instanceof JourneyRouteInfo) {
                        firstDay = ((JourneyRouteInfo) first).day;
                    }
                    else if (first instanceof JourneyBean) {
                        firstDay = ((JourneyBean) first).day;
                    }
                    else {
                        if (!(first instanceof JourneyFooter)) {
                            // A row of any other type ends the action with an exception.
                            throw new androidx.fragment.app.d_2();
                        }
                        final int day = ((JourneyFooter) first).day;
                        if (day == 0) {
                            firstDay = afterLastDay;
                        }
                        else {
                            firstDay = day + 1;
                        }
                    }
                    // The last visible row maps to a day by the same rules as the first.
                    int lastDay;
                    if (last instanceof JourneyHeader) {
                        lastDay = ((JourneyHeader) last).day;
                    }
                    else if (last instanceof JourneyRouteInfo) {
                        lastDay = ((JourneyRouteInfo) last).day;
                    }
                    else if (last instanceof JourneyBean) {
                        lastDay = ((JourneyBean) last).day;
                    }
                    else {
                        if (!(last instanceof JourneyFooter)) {
                            throw new androidx.fragment.app.d_2();
                        }
                        final int day2 = ((JourneyFooter) last).day;
                        if (day2 == 0) {
                            lastDay = afterLastDay;
                        }
                        else {
                            lastDay = day2 + 1;
                        }
                    }
                    // Focus moves to day 0 when it is already 0 and the last row reaches the day
                    // after the plan. It stays on the current day when that day is non-zero, lies
                    // within the visible range and the scroll direction is zero or forward.
                    // Example: current 3, visible days 2 to 4, direction 1 keeps 3, so nothing is
                    // updated.
                    final int current = ((Number) focusedIndex.getValue()).intValue();
                    if (current == 0 && lastDay == afterLastDay) {
                        firstDay = 0;
                    }
                    else if (current != 0 && firstDay <= current && current <= lastDay && event.direction >= 0) {
                        firstDay = current;
                    }
                    // Only a real change writes focusedIndex and may scroll the day strip.
                    if (firstDay != current) {
                        focusedIndex.n(null, Integer.valueOf(firstDay));
                        final int index = ((List) ((mp.p1_2) routeList.a).getValue()).indexOf(firstDay);
                        final Object visibleItems = this.startPosition.h().k;
                        // If the day is not in routeList or no items are visible, the strip is not
                        // moved.
                        if (index >= 0 && !((Collection) visibleItems).isEmpty()) {
                            final int lastVisible = ((e0.p_2) io.l.a0((List) visibleItems)).a;
                            // The strip scrolls (DelayedNotifier kind 3) only when the day's row
                            // is at or before the index read from startPosition, or at or past the
                            // last visible entry.
                            if (index <= this.startPosition.e.b.j() || index >= lastVisible) {
                                jp.d0_2.z(scope, null, null, new DelayedNotifier(this, index, null, 3), 3);
                            }
                        }
                    }
                }
            }
        } else if (action.equals(ClearFocusIntent.INSTANCE)) {
            uiState.n(null, NoState.INSTANCE);
        } else if (action instanceof LongPressAction) {
            // The menu carries the day that DeferredAction sent with the long press.
            uiState.l(NoState.INSTANCE, new JourneyMenu(((LongPressAction) action).item));
        } else if (action instanceof OpenMenuIntent) {
            // Does nothing unless a JourneyMenu is showing. The task gets that menu, and uiState
            // then goes from that menu back to NoState.
            final TagMarker value2 = (TagMarker) uiState.getValue();
            if (value2 instanceof JourneyMenu) {
                CoroutineHelper.launchIn(this, jp.o0_2.a, new TripTask((JourneyMenu) value2, this, null, 7), 2);
                uiState.l(value2, NoState.INSTANCE);
            }
        } else if (action.equals(ResetIntent.INSTANCE)) {
            uiState.l(NoState.INSTANCE, IdleState.INSTANCE);
        } else if (action.equals(OpenBudgetIntent.INSTANCE)) {
            // Only a positive budget is passed to the dialog; zero or a negative budget opens it
            // with null.
            final BigDecimal budget = ((BudgetSummary) ((mp.p1_2) totalCost.a).getValue()).budget;
            final BigDecimal shown = budget.signum() == 1 ? budget : null;
            uiState.l(NoState.INSTANCE, new BudgetState(shown));
        } else if (action instanceof UpdateBudget) {
            // Unlike UpdateDays, this does not check which dialog is showing before launching
            // SyncRetry kind 3.
            CoroutineHelper.launchIn(this, jp.o0_2.a, new SyncRetry(this, action, null, 3), 2);
        } else if (action instanceof Navigation) {
            final JourneyBean journey = ((Navigation) action).journey;
            // Navigation is offered only when the journey has both a latitude and a longitude.
            if (journey.latitude != null && journey.longitude != null) {
                uiState.l(NoState.INSTANCE, new Navigation2(journey));
            }
        } else if (action instanceof SaveJourney) {
            // The loading flag is raised before the save is launched through TaskCoroutine kind
            // 13.
            loadingFlag.n(null, Boolean.TRUE);
            final JourneyBean journey2 = ((SaveJourney) action).journey;
            CoroutineHelper.launchIn(this, jp.o0_2.a, new TaskCoroutine(journey2, this, null, 13), 2);
        } else if (action instanceof SelectBill) {
            // Changing tabIndex makes distanceTotal recompute.
            this.tabIndex.n(null, ((SelectBill) action).billId);
        } else if (action instanceof EditChecklistAction) {
            uiState.l(NoState.INSTANCE, new EditChecklist(((EditChecklistAction) action).bean));
        } else if (action instanceof SaveChecklist) {
            // Saved only while the checklist editor is showing.
            if (uiState.getValue() instanceof EditChecklist) {
                CoroutineHelper.launchIn(this, jp.o0_2.a, new SyncRetry(action, this, null), 2);
            }
        } else if (action instanceof ToggleChecklistGroup) {
            final mp.p1_2 selectedIds = this.selectedIds;
            final int type = ((ToggleChecklistGroup) action).type;
            // A type already present is removed, and every equal entry goes with it; example: [1,
            // 3] toggled with 3 gives [1]. A type not present is passed with the old list to
            // io.l.f0 to build the new list.
            if (((List) selectedIds.getValue()).contains(type)) {
                final Iterable iterable = (Iterable) selectedIds.getValue();
                final ArrayList list = new ArrayList<>();
                for (final Object next : iterable) {
                    if (((Number) next).intValue() != type) {
                        list.add(next);
                    }
                }
                selectedIds.n(null, list);
            }
            else {
                selectedIds.n(null, io.l.f0((Collection) selectedIds.getValue(), type));
            }
        } else if (action instanceof ToggleChecklist) {
            final ChecklistBean checklist = ((ToggleChecklist) action).checklist;
            // Flips the checklist through ChecklistRequestCoroutine kind 1.
            CoroutineHelper.launchIn(this, jp.o0_2.a, new ChecklistRequestCoroutine(checklist, this, null, 1), 2);
        } else if (action instanceof CheckChecklistGroup) {
            CoroutineHelper.launchIn(this, jp.o0_2.a, new SyncRetry(this, action, null, 0), 2);
        } else if (action instanceof RemoveChecklistGroup) {
            CoroutineHelper.launchIn(this, jp.o0_2.a, new SyncRetry(this, action, null, 1), 2);
        } else if (action instanceof SwitchTab) {
            final SwitchTab switchTab = (SwitchTab) action;
            final int tab = switchTab.tab;
            // The tab changes at once. For the draft tab with a positive arg, DelayedNotifier kind
            // 0 is launched with that arg.
            this.pageState.setValue(new PlanTab(tab));
            final int arg = switchTab.arg;
            if (tab == JourneyConstants.MODE_DRAFT && arg > 0) {
                CoroutineHelper.launchIn(this, null, new DelayedNotifier(this, arg, null, 0), 3);
            }
        } else if (action instanceof RouteTypeInfo) {
            // The search starts at index 1 because each match is shown with the stop before it.
            // The first stop is never matched, and only the first match opens RouteTypeInfo2.
            final List list2 = io.l.u0((Iterable) ((mp.p1_2) pointList.a).getValue());
            final int size = list2.size();
            for (int i = 1; i < size; i++) {
                final Long id = ((JourneyBean) list2.get(i)).id;
                final long routeId = ((RouteTypeInfo) action).routeId;
                if (id != null && id.longValue() == routeId) {
                    uiState.l(NoState.INSTANCE, new RouteTypeInfo2((JourneyBean) list2.get(i - 1), (JourneyBean) list2.get(i)));
                    return;
                }
            }
        } else {
            // ExitIntent is the only action left; it is published as the uiState so the screen can
            // close.
            if (!action.equals(ExitIntent.INSTANCE)) {
                throw new androidx.fragment.app.d_2();
            }
            uiState.l(NoState.INSTANCE, ExitIntent.INSTANCE);
        }
    }

    /**
     * Gives each of the stops its numbered map marker (app.heatmap.JourneyTask kind 13: one worker
     * per stop, at most 8 at a time), on the screen's scope. The plan's stops arrive through
     * actions when a plan is loaded.
     */
    public final void fillMissingPoints(final List points) {
        jp.d0_2.z(scope, null, null, new JourneyTask(points, this, null, 13), 3);
    }
}
