/*
 * Holds the state of a plan screen and turns PlanEvents into changes to that state. In the
 * constructor, planState is derived from refreshCounter through a DispatchingCollector; pageState
 * and a list state are derived from planState, and journeyList and billList combine
 * selectedPointId, that list and billIndexState through FlowTransform. Each derived state is
 * started in the view model's lifecycle scope with a starting value. handleEvent writes the
 * mutable inputs selectedPointId, billIndex and refreshCounter, or launches background tasks.
 */
package app.journey3;

import androidx.lifecycle.ViewModel;
import app.builders.BuilderUtils;
import app.calendar.CoroutineStarter;
import app.compose.internal.DispatchingCollector;
import app.compose.internal.StateSubscriber;
import app.connection.BitmapCache;
import app.connection.FlowTransform;
import app.heatmap.MapCameraMover;
import app.heatmap.MapDefaults;
import app.home.JourneyListFilter;
import app.map.MapLayerRenderer;
import app.map2.DateRangeLambda;
import app.map2.LazyProvider;
import app.place.picker.TripTask;
import app.routeplan.UpdateDefaults;
import app.time.CoroutineHelper;
import com.baidu.mapapi.model.LatLng;
import com.iq.zuji.bean.JourneyBean;
import com.iq.zuji.bean.PlanDetailBean;

import java.util.Iterator;
import java.util.List;

public final class PlanViewModel extends ViewModel {
    public final op.d_2 scope;
    public final e0.y_2 mapOptions;
    public final mp.p1_2 selectedPointId;
    public final mp.a1_2 selectedPointState;
    public final mp.p1_2 billIndex;
    public final mp.a1_2 billIndexState;
    public final mp.a1_2 journeyList;
    public final mp.a1_2 planState;
    public final Long journeyId;
    public final mp.p1_2 refreshCounter;
    public final boolean hasJourneyId;
    public final mp.a1_2 billList;
    public final MapCameraMover mapState;
    public final BitmapCache callbacks;
    public final mp.a1_2 loadingState;
    public final ho.m_2 helper$delegate;
    public final mp.p1_2 loadingFlag;
    public final PlanDetailBean plan;
    public volatile boolean initialized;

    /**
     * Each state built here depends on states built before it, so these steps must stay in this
     * order.
     */
    public PlanViewModel(Long journeyId, PlanDetailBean plan) {
        this.journeyId = journeyId;
        this.plan = plan;
        LatLng center = MapDefaults.defaultCenter;
        MapLayerRenderer layer = new MapLayerRenderer(0.0F, center, 0.0F, 15.0F, null, null);
        mapState = new MapCameraMover(layer);
        Integer zero = 0;
        mapOptions = new e0.y_2(0, 0);
        refreshCounter = mp.s_2.c(zero);
        // The refresh counter goes through mp.s_2.m with 300 ms before it drives the plan load.
        mp.g_2 debounced = mp.s_2.m(refreshCounter, 300L);
        DispatchingCollector planSource = new DispatchingCollector(7, debounced, this);
        qp.e_2 defaultDispatcher = jp.o0_2.a;
        planState = mp.s_2.x(mp.s_2.u(planSource, qp.d_2.c), CoroutineHelper.lifecycleScopeOf(this), mp.i1_2.a(3, 0L),
                new PlanDetailBean());
        // A null journeyId makes hasJourneyId false; the value is fixed at construction.
        hasJourneyId = journeyId != null;
        mp.a1_2 pageState = mp.s_2.x(new CoroutineStarter(planState, 5), CoroutineHelper.lifecycleScopeOf(this), mp.i1_2.a(3, 0L), zero);
        loadingFlag = mp.s_2.c(Boolean.FALSE);
        DispatchingCollector listSource = new DispatchingCollector(6, planState, this);
        qp.e_2 dispatcher = jp.o0_2.a;
        mp.g_2 listFlow = mp.s_2.u(listSource, dispatcher);
        op.d_2 listScope = CoroutineHelper.lifecycleScopeOf(this);
        mp.m1_2 started = mp.i1_2.a(2, 5000L);
        io.q_2 emptyList = io.q_2.a;
        mp.a1_2 listState = mp.s_2.x(listFlow, listScope, started, emptyList);
        loadingState = mp.s_2.x(mp.s_2.u(new CoroutineStarter(pageState, 6), dispatcher), CoroutineHelper.lifecycleScopeOf(this), mp.i1_2.a(2, 5000L), emptyList);
        scope = jp.d0_2.c(((lo.h_2) t2.q0_2.m.getValue()).h0(CoroutineHelper.dispatcherContext));
        selectedPointId = mp.s_2.c(zero);
        // selectedPointState wraps the same selectedPointId instance, so both always reflect the
        // same selection.
        selectedPointState = new mp.a1_2(selectedPointId);
        billIndex = mp.s_2.c(zero);
        billIndexState = mp.s_2.x(new StateSubscriber(billIndex, 14), CoroutineHelper.lifecycleScopeOf(this), mp.i1_2.a(2, 5000L), zero);
        JourneyListFilter listFilter = new JourneyListFilter(5);
        FlowTransform selectedList = new FlowTransform(selectedPointId, listState, no.SuspendLambda3.of(listFilter));
        JourneyTask journeyTask = new JourneyTask(this, null, 0);
        // journeyList runs the list through JourneyListFilter with selectedPointId, then combines
        // the result with billIndexState through JourneyTask.
        journeyList = mp.s_2.x(mp.s_2.u(new FlowTransform(selectedList, billIndexState, no.SuspendLambda3.of(journeyTask)), dispatcher), CoroutineHelper.lifecycleScopeOf(this), mp.i1_2.a(2, 5000L), emptyList);
        DayRoutesTask billTask = new DayRoutesTask(this);
        FlowTransform selectedBills = new FlowTransform(selectedPointId, listState, no.SuspendLambda3.of(billTask));
        DateRangeLambda billFilter = new DateRangeLambda(3, 2, null);
        // billList follows the same pattern with DayRoutesTask and DateRangeLambda, and starts
        // from UpdateDefaults.defaultResult.
        billList = mp.s_2.x(mp.s_2.u(new FlowTransform(selectedBills, billIndexState, no.SuspendLambda3.of(billFilter)), dispatcher), CoroutineHelper.lifecycleScopeOf(this), mp.i1_2.a(2, 5000L), UpdateDefaults.defaultResult);
        callbacks = new BitmapCache(this, 2);
        helper$delegate = BuilderUtils.lazy(new LazyProvider(13));
    }

    /**
     * Handles SelectTab, SelectPoint, DeleteJourney, SaveJourneyBean and Refresh; any other
     * PlanEvent reaches the throw.
     */
    public final void handleEvent(PlanEvent event) {
        if (event instanceof SelectTab) {
            Integer index = ((SelectTab) event).tab;
            mp.p1_2 selected = selectedPointId;
            // Writes the new tab index first, then launches the tab task in scope.
            selected.n(null, index);
            app.heatmap.JourneyTask task = new app.heatmap.JourneyTask(event, this, null, 16);
            jp.d0_2.z(scope, null, null, task, 3);
            return;
        }
        if (event instanceof SelectPoint) {
            // Linear search for the position of the journey whose id equals pointId; journeys with
            // a null id never match but still advance the index.
            Iterator iterator = ((List) ((mp.p1_2) journeyList.a).getValue()).iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    // -1 marks no match, in which case billIndex is left unchanged.
                    index = -1;
                    break;
                }
                Long id = ((JourneyBean) iterator.next()).id;
                long pointId = ((SelectPoint) event).pointId;
                if (id != null && id.longValue() == pointId) {
                    break;
                }
                index++;
            }
            if (index >= 0) {
                mp.p1_2 blockIndex;
                Object oldValue;
                // keep the upper 16 bits, replace the lower ones with the found index
                do {
                    // Retries until blockIndex.l accepts the value read just before it. For
                    // example, old value 196613 (3 in the upper part, 5 in the lower) with index 2
                    // gives 196610. The index must stay below 65536 or it runs into the upper
                    // bits.
                    blockIndex = billIndex;
                } while (!blockIndex.l(oldValue = blockIndex.getValue(), ((Number) oldValue).intValue() >> 16 << 16 | index));
            }
            return;
        }
        if (event instanceof DeleteJourney) {
            // Deleting and saving run through CoroutineHelper.launch on jp.o0_2.a, not in scope.
            CoroutineHelper.launch(this, jp.o0_2.a, new TripTask(event, this, null, 9), 2);
            return;
        }
        if (event instanceof SaveJourneyBean) {
            CoroutineHelper.launch(this, jp.o0_2.a, new androidx.lifecycle.CoroutineTask2(this, event, null, 21), 2);
            return;
        }
        // Refresh is matched by equals against its single instance.
        if (!event.equals(Refresh.INSTANCE)) {
            throw new androidx.fragment.app.d_2();
        }
        mp.p1_2 refreshCounter = this.refreshCounter;
        // Raises the counter by one, for example from 4 to 5, which gives planState a new input.
        // This is a plain read then write, not a retry loop like the billIndex update.
        refreshCounter.n(null, ((Number) refreshCounter.getValue()).intValue() + 1);
    }
}
