/*
 * Holds the map screen's state. Mutable date, range, bounds and config flows feed derived flows
 * that reload points, elevation, distance, speed, login status and chart data whenever their
 * inputs change, and each derived flow is shared in the view-model scope. handleEvent is the entry
 * point for UI events and writes to those source flows, so a range change made there reaches every
 * derived flow that reads selectedRange. Most derived flows use transformLatest, so a newer input
 * cancels a load still running for an older one. Repositories are built lazily on first use.
 */
package app.map2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.ui.compose.ScopedTask;
import app.backpress.FlowLambda;
import app.compose.internal.FlowCombiner;
import app.compose.internal.StateSubscriber;
import app.compose.internal.ViewModelTask;
import da.BuilderUtils;
import app.home.InstanceFactory;
import app.data.IntState;
import app.data.MutableState;
import app.data.SnapshotStates;
import app.db.query.SdkUtils;
import app.track.model.TrackInfoBean;
import app.track.db.TrackQuery;
import app.track.db.TrackRepository;
import ho.Lazy;
import app.chart.ChartDefaults;
import app.journey2.FlowWrapper;
import kotlin.collections.ArraysKt;
import io.EmptyList;
import app.connection.CombineFlow;
import java.time.LocalDate;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import jp.CoroutineBuilders;
import jp.Dispatchers;
import mp.DistinctFlow;
import mp.EventFlow;
import mp.Flow;
import mp.FlowBuilders;
import mp.ReadOnlyStateCell;
import mp.SharedState;
import mp.SharingStrategy;
import mp.StateFlowImpl;
import mp.TransformedFlow;
import np.TransformLatestFlow;
import q1.ListenerSet;
import qp.IoDispatcher;
import r.BitmapCache;
import location.GeoFix;
import app.media3.AuthSession;
import app.media3.FeatureFlags;
import app.media3.LocationCache;

public final class MapViewModel extends ViewModel {

    /**
     * currentDate and selectedDate start at today and previousDate starts two days earlier. All
     * three feed distanceFlow, and previousDate and selectedDate also drive mapPointsFlow.
     */
    public final StateFlowImpl currentDate =
            FlowBuilders.MutableStateFlow(LocalDate.now());
    public final StateFlowImpl previousDate =
            FlowBuilders.MutableStateFlow(LocalDate.now().minusDays(2L));
    public final StateFlowImpl selectedDate =
            FlowBuilders.MutableStateFlow(LocalDate.now());
    public final IntState selectedTab = new IntState(0);

    /**
     * Holds five fixed labels. handleEvent may append or replace a sixth entry holding a LocalDate
     * when a date falls outside the last three days.
     */
    public final ListenerSet dayLabels;
    /**
     * Index into dayLabels. It starts at 2, the value handleEvent assigns when currentDate is
     * today, matching the initial MapState.
     */
    public final StateFlowImpl selectedRange;

    public final MutableState uiState;

    public final MapState getUiState() {
        return (MapState) uiState.getValue();
    }

    public final StateFlowImpl mapConfig;

    public final ReadOnlyStateCell mapConfigFlow;

    public final ReadOnlyStateCell locationFlow;

    public final Lazy trackRepository;
    public final StateFlowImpl selectedBounds;

    public final Lazy pointsRepository;
    public final Lazy speedRepository;
    public final Lazy lapRepository;
    public final BitmapCache listState;
    public final Flow pointsState;
    public final EventFlow refreshSignal;

    public final ReadOnlyStateCell elevationFlow;
    public final ReadOnlyStateCell distanceFlow;
    public final ReadOnlyStateCell speedFlow;
    public final ReadOnlyStateCell statusFlow;
    public final ReadOnlyStateCell mapPointsFlow;
    public final Lazy statsRepository;

    public final AtomicInteger requestCounter;

    public MapViewModel() {
        Object[] labels = {"历史", "回顾", "今天", "昨天", "前天"};
        ListenerSet labelList = new ListenerSet();
        labelList.addAll(ArraysKt.asList(labels));
        this.dayLabels = labelList;
        this.selectedRange = FlowBuilders.MutableStateFlow(2);
        this.uiState = SnapshotStates.mutableStateOf(new MapState(2, false));

        // A stored config is passed through clampSizes before use; with none stored, a default
        // MapConfig is used.
        MapConfig storedConfig = (MapConfig) FeatureFlags.getInstance().get("map_config", MapConfig.class, null);
        this.mapConfig = FlowBuilders.MutableStateFlow(storedConfig != null ? storedConfig.clampSizes() : new MapConfig());
        // Seeded with isDefaultType of the config read above, so subscribers get a value before
        // the upstream emits.
        this.mapConfigFlow = FlowBuilders.stateIn(
                new StateSubscriber(mapConfig, 13),
                ViewModelKt.getViewModelScope(this),
                SharingStrategy.whileSubscribed(3, 0L),
                ((MapConfig) mapConfig.getValue()).isDefaultType
        );

        Object locations = LocationCache.INSTANCE.getLocationFlow();
        // Location emissions with an unchanged selected key are dropped, and the last cached fix,
        // if any, supplies the initial value.
        DistinctFlow distinctLocations = FlowBuilders.distinctUntilChangedBy(new FlowAdapter(locations, 0), new KeySelector(1));
        GeoFix cachedFix = LocationCache.INSTANCE.loadCachedLocation();
        this.locationFlow = FlowBuilders.stateIn(
                distinctLocations,
                ViewModelKt.getViewModelScope(this),
                SharingStrategy.whileSubscribed(3, 0L),
                cachedFix != null ? cachedFix.location : null
        );

        // Each Lazy builds its instance on the first getValue call, not during construction.
        this.trackRepository = BuilderUtils.lazy(new InstanceFactory(24));
        this.selectedBounds = FlowBuilders.MutableStateFlow(null);
        this.pointsRepository = BuilderUtils.lazy(new InstanceFactory(25));
        this.speedRepository = BuilderUtils.lazy(new InstanceFactory(26));
        this.lapRepository = BuilderUtils.lazy(new InstanceFactory(27));
        this.listState = new BitmapCache(16, 0, 30);

        // Points reload when the range, config or bounds change. distinctUntilChanged skips
        // identical combined keys, and transformLatest cancels a running load when a new key
        // arrives; the work runs on Dispatchers.Default.
        Flow[] pointsSources = {selectedRange, mapConfig, selectedBounds};
        TransformLatestFlow pointsLatest = FlowBuilders.transformLatest(
                FlowBuilders.distinctUntilChanged(new FlowCombiner(pointsSources, new PointsKeyBuilder(this, null))),
                new PointsLoader(this, null));
        this.pointsState = FlowBuilders.flowOn(pointsLatest, Dispatchers.Default);
        this.requestCounter = new AtomicInteger(-1);
        this.refreshSignal = FlowBuilders.MutableSharedFlow(0, 7, null);

        // Elevation follows only selectedRange and runs on the IO dispatcher. The shared value is
        // an empty list until the first load finishes.
        TransformLatestFlow elevationLatest = FlowBuilders.transformLatest(
                new StateSubscriber(selectedRange, 10), new ScopedTask(this, null, 18));
        this.elevationFlow = FlowBuilders.stateIn(
                FlowBuilders.flowOn(
                        new TransformedFlow(new FlowAdapter(elevationLatest, 4), new FlowStepHandler(this, null, 0)),
                        IoDispatcher.INSTANCE),
                ViewModelKt.getViewModelScope(this),
                SharingStrategy.whileSubscribed(3, 0L),
                EmptyList.INSTANCE);

        // Distance combines the range with all three dates, so changing any one of them restarts
        // the load.
        mp.g_2[] distanceSources = {new StateSubscriber(selectedRange, 11), currentDate, previousDate, selectedDate};
        TransformLatestFlow distanceLatest = FlowBuilders.transformLatest(
                FlowBuilders.distinctUntilChanged(new FlowCombiner(13, distanceSources, new RangeCombiner(5, null))),
                new RangeLoader(this, null, 1));
        this.distanceFlow = FlowBuilders.stateIn(
                FlowBuilders.flowOn(new TransformedFlow(distanceLatest, new FlowStepHandler(this, null, 1)),
                        IoDispatcher.INSTANCE),
                ViewModelKt.getViewModelScope(this),
                SharingStrategy.whileSubscribed(3, 0L),
                EmptyList.INSTANCE);

        // Speed depends only on the range and currentDate. Subscribers see an empty TrackInfoBean
        // until the first result arrives.
        this.speedFlow = FlowBuilders.stateIn(
                FlowBuilders.flowOn(FlowBuilders.transformLatest(
                        FlowBuilders.distinctUntilChanged(new CombineFlow(
                                new StateSubscriber(selectedRange, 12),
                                currentDate,
                                new PairCombiner(3, 0, null)
                        )), new RangeLoader(this, null, 0)), IoDispatcher.INSTANCE),
                ViewModelKt.getViewModelScope(this),
                SharingStrategy.whileSubscribed(3, 0L),
                new TrackInfoBean());

        // Status is derived from the login state, runs on Dispatchers.Default and uses a different
        // sharing setting from the other flows.
        FlowCombiner loginFlow = new FlowCombiner(11, AuthSession.loginState, new FlowLambda(2, 5, null));
        this.statusFlow = FlowBuilders.stateIn(
                FlowBuilders.flowOn(new FlowWrapper(4, loginFlow), Dispatchers.Default),
                ViewModelKt.getViewModelScope(this),
                SharingStrategy.whileSubscribed(2, 5000L),
                EmptyList.INSTANCE);

        // Chart points follow previousDate and selectedDate, and emissions with an unchanged key
        // are dropped before loading. ChartDefaults.EMPTY is shown until the first result.
        DistinctFlow datePoints = FlowBuilders.distinctUntilChangedBy(
                new CombineFlow(previousDate, selectedDate, new ViewModelTask(this, null, 4)),
                new KeySelector(2));
        this.mapPointsFlow = FlowBuilders.stateIn(
                FlowBuilders.flowOn(new FlowCombiner(4, datePoints, this), IoDispatcher.INSTANCE),
                ViewModelKt.getViewModelScope(this),
                SharingStrategy.whileSubscribed(3, 0L),
                ChartDefaults.EMPTY);
        this.statsRepository = BuilderUtils.lazy(new InstanceFactory(28));
    }

    /**
     * Dispatches UI events by type; any type other than the four handled here throws.
     */
    public final void handleEvent(MapEvent event) {
        if (event instanceof ZoomMode) {
            this.selectedTab.setIntValue(((ZoomMode) event).value);
        } else if (event instanceof ZoomRequest) {
            // Range 5 is special: it is resolved against currentDate into either a fixed day index
            // or the custom sixth label.
            Integer range = ((ZoomRequest) event).zoomLevel;
            int today = (int) LocalDate.now().toEpochDay();
            int date = (int) ((LocalDate) currentDate.getValue()).toEpochDay();
            if (range == 5) {
                // Dates within the last three days map to a fixed label; older ones get a custom sixth label.
                if (date <= today && date >= today - 2) {
                    if (dayLabels.size() > 5) {
                        // A custom label left from an earlier selection is dropped once the date
                        // is back within the last three days.
                        dayLabels.remove(5);
                    }
                    // Example: with today at epoch day 20000 and currentDate at 19999, range
                    // becomes 20000 - 19999 + 2 = 3. Today gives 2 and two days ago gives 4.
                    range = today - date + 2;
                } else {
                    if (dayLabels.size() > 5) {
                        // Future dates and dates older than two days replace or add the sixth
                        // label, so dayLabels never grows past six entries here.
                        dayLabels.set(5, currentDate.getValue());
                    } else {
                        dayLabels.add(currentDate.getValue());
                    }
                    range = 5;
                }
            }
            // The new range keeps the current loading flag. Updating selectedRange afterwards
            // restarts every flow that reads it.
            uiState.setValue(new MapState(range, getUiState().isLoading));
            selectedRange.updateState(null, range);
        } else if (event instanceof BoundsItem) {
            selectedBounds.setValue(((BoundsItem) event).bounds);
        } else if (event instanceof CameraUpdateEvent) {
            // Saving the config runs in a coroutine on Dispatchers.Default, so handleEvent returns
            // before the MapConfigSave task runs.
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), Dispatchers.Default, null,
                    new MapConfigSave(this, event, null, 16), 2);
        } else {
            throw new androidx.fragment.app.d_2();
        }
    }

    /**
     * Runs a TrackQuery for the signed-in user and the given from/to values inside a database
     * transaction. A null result is replaced by a new TrackInfoBean, so callers never receive
     * null.
     */
    public final TrackInfoBean queryTracks(long from, long to) {
        TrackRepository repository = (TrackRepository) this.trackRepository.getValue();
        long userId = AuthSession.getUserId();
        return Objects.requireNonNullElseGet(
                (TrackInfoBean) SdkUtils.runInTransaction(repository.db, true, false,
                        new TrackQuery(userId, from, to, 3)),
                TrackInfoBean::new);
    }
}
