/*
 * Holds the bodies of many short coroutine blocks used across the app's screens. They cover
 * lifecycle observer registration, per-tab analytics events, map camera moves, view-model state
 * updates, back-stack pops, and two bridges that run blocking work from coroutine code. A caller
 * builds an instance with its captured values and a kind. The coroutine machinery then calls
 * invoke, which calls create to copy those captures into a fresh instance bound to the new
 * continuation, and then calls invokeSuspend, which runs the body chosen by kind. Fields first and
 * second carry the two captures; for kinds whose lambda receives a scope or parameter, create
 * writes that incoming value into first.
 */
package androidx.lifecycle;

import android.content.Context;
import android.content.Intent;

import animation.FloatFlow;

import blocking.DeferredAwait;

import app.calendar.ContactRepository;
import app.calendar.MonthFetch;
import app.calendar.MonthInfo;

import callables.BlockingCall;

import kotlin.collections.CollectionsKt;

import com.baidu.mapapi.model.LatLng;
import com.iq.zuji.MainActivity;
import com.iq.zuji.bean.JourneyBean;
import com.iq.zuji.bean.MotionEntity;
import com.iq.zuji.bean.UpdateInfoBean;
import com.iq.zuji.bean.WishBean;
import com.iq.zuji.ui.UpdateActivity;
import com.umeng.analytics.MobclickAgent;

import app.ui.compose.ActionCoroutine;

import coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;

import action.UuidRefreshAction;

import app.diary.ActionLambda;
import app.diary.DiaryViewModel;

import flow.StateFlowImpl;

import flowutils.FlowUpdates;

import functions.Function0;
import functions.Function2;

import app.home.AiPlanViewModel;
import app.home.DispatchJob;
import app.home.FitRouteBoundsContinuation;
import app.home.OptionsViewModel;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlinx.coroutines.CompletableDeferred;
import jobs.CoroutineFunctions;
import jobs.CoroutineScope;
import jobs.CoroutineStart;
import coroutines.Dispatchers;
import jobs.GlobalScope;
import kotlinx.coroutines.Incomplete;
import jobs.JobSupport;
import jobs.ThreadState;

import app.journey3.ChecklistViewModel;
import app.journey3.JourneyViewModel;
import app.journey3.PlanEvent;
import app.journey3.PlanViewModel;
import app.journey3.SaveJourneyBean;

import app.journey4.JourneyHeader;

import app.journey2.JourneyWorkerCoroutine;
import app.journey2.MarkEditViewModel;

import kotlin.Unit;

import app.map.CameraUpdate;

import app.util3.CommonUtils;

import app.map2.MapViewModel;
import app.map2.MapConfig;
import app.map2.CameraUpdateEvent;
import app.map2.TrackEditViewModel;
import app.map2.CameraUpdateEvent;

import app.heatmap.MapCameraMover;

import kotlin.math.MathKt;

import app.motion.MotionViewModel;
import app.motion.MotionViewModel4;
import blocking.SuspendCall;

import app.motion.data.MotionRecordStore;

import navigation.NavBackStackEntry;
import navigation.NavController;

import app.scroll.NavigationEventHandler;

import app.place.picker.LocationViewModel;
import app.place.picker.TripTask;

import app.profile.EditProfileState;

import app.db.query.SdkUtils;

import kotlin.ResultKt;

import app.graph.SerializerHolderZ;

import runtime.MutableIntState;
import app.data.MutableState;

import app.media3.FeatureFlags;

import app.startup.StartupTask;

import suspending.SuspendLambda;

import sync.SemaphoreImpl;
import sync.SemaphoreKt;

import app.core2.HomeTab;

import text.TextRangeKt;

import textinput.TextFieldValue;

import app.track.model.CollectEntity;

import viewmodel.ViewModelScopes;

import app.wish.WishViewModel;

// Several suspend lambdas share this class; kind selects which body runs.
public final class CoroutineTask2 extends SuspendLambda implements Function2 {
    /**
     * Fixed at construction. Every switch in the class branches on it, and create passes it on
     * unchanged, except that the two-argument constructor always sets 11 and the default branch of
     * create always produces 29.
     */
    public final int kind;
    /**
     * Not final because create assigns the incoming lambda argument here after construction, for
     * kinds 0, 4, 5, 11, 12, 15, 22 and 29; the other kinds copy it from the instance that create
     * is called on.
     */
    public Object first;
    /**
     * Each kind casts this to its own type; invokeSuspend reads it through the local captured.
     */
    public final Object second;

    /**
     * Used by create for kinds that carry two captured values and ignore the incoming lambda
     * argument.
     */
    public CoroutineTask2(Object first, Object second, Continuation completion, int kind) {
        // The 2 passed to SuspendLambda is the arity, matching the two arguments (value and
        // completion) that invoke accepts as a Function2.
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        switch (kind) {
            case 0:
                {
                    CoroutineTask2 task = (CoroutineTask2) create((CoroutineScope) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    CoroutineTask2 task = (CoroutineTask2) create((CoroutineScope) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    CoroutineTask2 task = (CoroutineTask2) create((CoroutineScope) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    CoroutineTask2 task = (CoroutineTask2) create((CoroutineScope) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    // Kind 4 is the only listed kind whose lambda argument is a list of points
                    // rather than a coroutine scope.
                    CoroutineTask2 task = (CoroutineTask2) create((List) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    CoroutineTask2 task = (CoroutineTask2) create((CoroutineScope) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    CoroutineTask2 task = (CoroutineTask2) create((CoroutineScope) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 7:
                {
                    CoroutineTask2 task = (CoroutineTask2) create((CoroutineScope) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 8:
                {
                    CoroutineTask2 task = (CoroutineTask2) create((CoroutineScope) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 9:
                {
                    CoroutineTask2 task = (CoroutineTask2) create((CoroutineScope) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 10:
                {
                    CoroutineTask2 task = (CoroutineTask2) create((CoroutineScope) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 11:
                // Kind 11 returns the body's result, which is the value the bridged block
                // produced.
                return ((CoroutineTask2) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 12:
                {
                    CoroutineTask2 task = (CoroutineTask2) create((CoroutineScope) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 13:
                {
                    CoroutineTask2 task = (CoroutineTask2) create((CoroutineScope) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 14:
                {
                    CoroutineTask2 task = (CoroutineTask2) create((CoroutineScope) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 15:
                // Kind 15 returns the result of the blocking call, or propagates its exception.
                return ((CoroutineTask2) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 16:
                {
                    CoroutineTask2 task = (CoroutineTask2) create((CoroutineScope) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 17:
                {
                    CoroutineTask2 task = (CoroutineTask2) create((CoroutineScope) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 18:
                {
                    CoroutineTask2 task = (CoroutineTask2) create((CoroutineScope) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 19:
                {
                    CoroutineTask2 task = (CoroutineTask2) create((CoroutineScope) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 20:
                {
                    CoroutineTask2 task = (CoroutineTask2) create((CoroutineScope) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 21:
                {
                    CoroutineTask2 task = (CoroutineTask2) create((CoroutineScope) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 22:
                {
                    CoroutineTask2 task = (CoroutineTask2) create((CoroutineScope) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 23:
                {
                    CoroutineTask2 task = (CoroutineTask2) create((CoroutineScope) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 24:
                {
                    CoroutineTask2 task = (CoroutineTask2) create((CoroutineScope) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 25:
                {
                    CoroutineTask2 task = (CoroutineTask2) create((CoroutineScope) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 26:
                {
                    CoroutineTask2 task = (CoroutineTask2) create((CoroutineScope) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 27:
                {
                    CoroutineTask2 task = (CoroutineTask2) create((CoroutineScope) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 28:
                {
                    CoroutineTask2 task = (CoroutineTask2) create((CoroutineScope) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            default:
                // Any kind not listed above takes this path and receives a WishBean as its
                // argument.
                return ((CoroutineTask2) create((WishBean) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (kind) {
            case 0:
                {
                    // second is the lifecycle-backed scope being started; value is the coroutine
                    // scope the block runs in.
                    CoroutineTask2 task = new CoroutineTask2((LifecycleCoroutineScopeImpl) second, completion, 0);
                    task.first = value;
                    return task;
                }
            case 1:
                return new CoroutineTask2((NavigationEventHandler) this.first, (Context) second, completion, 1);
            case 2:
                return new CoroutineTask2((Function0) this.first, (MutableState) second, completion, 2);
            case 3:
                return new CoroutineTask2((AiPlanViewModel) this.first, (CameraUpdate) second, completion, 3);
            case 4:
                {
                    CoroutineTask2 task = new CoroutineTask2((AiPlanViewModel) second, completion, 4);
                    task.first = value;
                    return task;
                }
            case 5:
                {
                    CoroutineTask2 task = new CoroutineTask2((OptionsViewModel) second, completion, 5);
                    task.first = value;
                    return task;
                }
            case 6:
                return new CoroutineTask2((DiaryViewModel) this.first, (List) second, completion, 6);
            case 7:
                return new CoroutineTask2((NavController) this.first, (File) second, completion, 7);
            case 8:
                return new CoroutineTask2((ContactRepository) this.first, (MonthInfo) second, completion, 8);
            case 9:
                return new CoroutineTask2((MutableIntState) this.first, (NavigationEventHandler) second, completion, 9);
            case 10:
                return new CoroutineTask2((MarkEditViewModel) this.first, (List) second, completion, 10);
            case 11:
                {
                    // The two-argument constructor sets kind 11 itself, so no kind is passed here.
                    CoroutineTask2 task = new CoroutineTask2((Function2) second, completion);
                    task.first = value;
                    return task;
                }
            case 12:
                {
                    CoroutineTask2 task = new CoroutineTask2((MotionViewModel) second, completion, 12);
                    task.first = value;
                    return task;
                }
            case 13:
                return new CoroutineTask2((FloatFlow) this.first, (MutableState) second, completion, 13);
            case 14:
                return new CoroutineTask2((MotionViewModel4) this.first, (LatLng) second, completion, 14);
            case 15:
                {
                    CoroutineTask2 task = new CoroutineTask2((BlockingCall) second, completion, 15);
                    task.first = value;
                    return task;
                }
            case 16:
                return new CoroutineTask2((MapViewModel) this.first, (CameraUpdateEvent) second, completion, 16);
            case 17:
                return new CoroutineTask2((TrackEditViewModel) this.first, (MutableState) second, completion, 17);
            case 18:
                return new CoroutineTask2((List) this.first, (NavController) second, completion, 18);
            case 19:
                return new CoroutineTask2((LocationViewModel) this.first, (LatLng) second, completion, 19);
            case 20:
                return new CoroutineTask2((JourneyViewModel) this.first, (CameraUpdate) second, completion, 20);
            case 21:
                return new CoroutineTask2((PlanViewModel) this.first, (PlanEvent) second, completion, 21);
            case 22:
                {
                    // The journey list is kept as second; the receiving scope goes into first so
                    // kind 22 can launch its jobs there.
                    CoroutineTask2 task = new CoroutineTask2((ArrayList) second, completion, 22);
                    task.first = value;
                    return task;
                }
            case 23:
                return new CoroutineTask2((PlanViewModel) this.first, (CameraUpdate) second, completion, 23);
            case 24:
                return new CoroutineTask2((NavController) this.first, (MutableIntState) second, completion, 24);
            case 25:
                return new CoroutineTask2((ChecklistViewModel) this.first, (ArrayList) second, completion, 25);
            case 26:
                return new CoroutineTask2((MainActivity) this.first, (UpdateInfoBean) second, completion, 26);
            case 27:
                return new CoroutineTask2((MutableState) this.first, (MainActivity) second, completion, 27);
            case 28:
                return new CoroutineTask2((EditProfileState) this.first, (NavController) second, completion, 28);
            default:
                {
                    // Any kind outside 0 to 28 is rebuilt as 29, which the default branch of
                    // invokeSuspend serves.
                    CoroutineTask2 task = new CoroutineTask2((WishViewModel) second, completion, 29);
                    task.first = value;
                    return task;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        // Only kind 22 uses this, and the value 1 makes its loop pair each journey with the one
        // before it.
        int index = 1;
        // Kind 25 uses this null when the first item is not a JourneyHeader.
        JourneyHeader noHeader = null;
        Unit unit = Unit.INSTANCE;
        Object captured = this.second;
        switch (kind) {
            case 0:
                {
                    ResultKt.throwOnFailure(result);
                    // The scope the block was started in. Its job is cancelled when the lifecycle
                    // is too early or too late to observe.
                    CoroutineScope scope = (CoroutineScope) this.first;
                    LifecycleCoroutineScopeImpl lifecycleScope = (LifecycleCoroutineScopeImpl) captured;
                    Lifecycle lifecycle = lifecycleScope.getLifecycle$lifecycle_common();
                    // The cast assumes the lifecycle is a LifecycleRegistry, so that its state can
                    // be read directly. Any state ordered at or above INITIALIZED registers the
                    // scope as an observer. A state ordered below it cancels the scope's coroutine
                    // context with no cause.
                    if (((LifecycleRegistry) lifecycle).state.compareTo(LifecycleState.INITIALIZED) >= 0) {
                        lifecycle.addObserver(lifecycleScope);
                    } else {
                        kotlinx.coroutines.JobKt.cancel(scope.getCoroutineContext(), null);
                    }
                    return unit;
                }
            case 1:
                {
                    Context context = (Context) captured;
                    ResultKt.throwOnFailure(result);
                    // Reads the pager's current page index, maps it through HomeTab.pages to a
                    // tab, and logs one analytics event per tab ordinal. Ordinals 0 to 3 each have
                    // their own event name, and any other ordinal throws.
                    int ordinal = ((HomeTab) HomeTab.pages.get(((MutableIntState) ((NavigationEventHandler) this.first).scrollPosition.currentPage).getIntValue())).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new androidx.fragment.app.NoWhenBranchMatchedException();
                                }
                                MobclickAgent.onEvent(context, "\u6211\u7684");
                            } else {
                                MobclickAgent.onEvent(context, "\u8fd0\u52a8");
                            }
                        } else {
                            MobclickAgent.onEvent(context, "\u8f68\u8ff9");
                        }
                    } else {
                        MobclickAgent.onEvent(context, "\u9996\u9875");
                    }
                    return unit;
                }
            case 2:
                {
                    // Stores the supplier's current result into the state. Each run therefore
                    // calls the supplier once and replaces the state's value.
                    ResultKt.throwOnFailure(result);
                    ((MutableState) captured).setValue(((Function0) this.first).invoke());
                    return unit;
                }
            case 3:
                {
                    ResultKt.throwOnFailure(result);
                    // Uses the AI-plan view model's map mover.
                    MapCameraMover mapState = ((AiPlanViewModel) this.first).getMapState();
                    CameraUpdate update = (CameraUpdate) captured;
                    // A null update throws here instead of reaching animate.
                    Intrinsics.checkNotNull(update);
                    // Animates with duration argument 300. Kind 23 uses the same value, kind 19
                    // passes 500, and kind 20 moves without animating.
                    mapState.animate(update, 300);
                    return unit;
                }
            case 4:
                {
                    AiPlanViewModel viewModel = (AiPlanViewModel) captured;
                    List points = (List) this.first;
                    ResultKt.throwOnFailure(result);
                    // An empty point list skips the launch entirely. Otherwise
                    // FitRouteBoundsContinuation runs on the Default dispatcher in the view
                    // model's own scope, not in the scope that ran this body.
                    if (!points.isEmpty()) {
                        // the last argument flags which of context and start keep their defaults
                        CoroutineFunctions.launch(ViewModelScopes.getViewModelScope(viewModel), Dispatchers.Default, null, new FitRouteBoundsContinuation(points, viewModel, null), 2);
                    }
                    return unit;
                }
            case 5:
                {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    ResultKt.throwOnFailure(result);
                    OptionsViewModel viewModel = (OptionsViewModel) captured;
                    // Starts DispatchJob variants 0 and 1 as two separate jobs in the receiving
                    // scope. Null context and start with flag 3 leave both at their defaults, and
                    // this body returns without waiting for either job.
                    CoroutineFunctions.launch(scope, null, null, new DispatchJob(viewModel, null, 0), 3);
                    CoroutineFunctions.launch(scope, null, null, new DispatchJob(viewModel, null, 1), 3);
                    return unit;
                }
            case 6:
                {
                    ResultKt.throwOnFailure(result);
                    DiaryViewModel viewModel = (DiaryViewModel) this.first;
                    List photos = (List) captured;
                    // Replaces the diary's photo list with the captured list before
                    // refreshLocation is called.
                    viewModel.photoList.setValue(photos);
                    viewModel.refreshLocation();
                    return unit;
                }
            case 7:
                {
                    ResultKt.throwOnFailure(result);
                    NavController navController = (NavController) this.first;
                    // The entry read here is the one current before navigate runs, so the path is
                    // stored on the screen being left, not on the destination.
                    NavBackStackEntry previousEntry = navController.impl.getCurrentBackStackEntry();
                    // The path is stored only when a current back stack entry with a saved state
                    // exists; navigation happens either way.
                    if (previousEntry != null) {
                        SavedStateHandle savedState = previousEntry.getSavedStateHandle();
                        if (savedState != null) {
                            // Stored under the key "path" as the file's absolute path.
                            savedState.set("path", ((File) captured).getAbsolutePath());
                        }
                    }
                    navController.navigate(SerializerHolderZ.INSTANCE, new app.ui.dialog.NavigationLambda(18));
                    return unit;
                }
            case 8:
                {
                    // Asks the repository to fetch the month of the captured MonthInfo's date.
                    ResultKt.throwOnFailure(result);
                    ((ContactRepository) this.first).fetch(new MonthFetch(((MonthInfo) captured).date));
                    return unit;
                }
            case 9:
                {
                    // Copies the pager's current page index into the int state, so the state
                    // follows the page shown.
                    ResultKt.throwOnFailure(result);
                    ((MutableIntState) this.first).setIntValue(((MutableIntState) ((NavigationEventHandler) captured).scrollPosition.currentPage).getIntValue());
                    return unit;
                }
            case 10:
                {
                    ResultKt.throwOnFailure(result);
                    MarkEditViewModel viewModel = (MarkEditViewModel) this.first;
                    List photos = (List) captured;
                    // Hands the captured photo list to the mark editor as a single UpdatePhoto
                    // action.
                    viewModel.dispatch(new app.journey2.UpdatePhoto(photos));
                    return unit;
                }
            case 11:
                {
                    ResultKt.throwOnFailure(result);
                    // Takes the dispatcher element of the calling scope's context. checkNotNull
                    // throws if that context has no ContinuationInterceptor.
                    Element element = ((CoroutineScope) this.first).getCoroutineContext().get(ContinuationInterceptor.Key);
                    Intrinsics.checkNotNull(element);
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) element;
                    // This deferred is the only link between the launched block and the waiting
                    // loop below.
                    CompletableDeferred deferred = CoroutineFunctions.CompletableDeferred();
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    blocking.DeferredCompletion block = new blocking.DeferredCompletion(deferred, (Function2) captured, null);
                    // Starts the captured block in GlobalScope on the caller's interceptor with
                    // UNDISPATCHED, so it begins running on this thread right away, up to its
                    // first suspension. The deferred is passed to DeferredCompletion together with
                    // the block.
                    CoroutineFunctions.launchWith(GlobalScope.INSTANCE, interceptor, start, block);
                    // blocks this thread until the deferred is completed, retrying when interrupted
                    while (JobSupport.stateUpdater.get(deferred) instanceof Incomplete) {
                        Object value;
                        try {
                            // the callee does not declare InterruptedException
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // Runs DeferredAwait on the same interceptor inside runBlocking and
                            // returns its value straight away. An interrupt restarts the loop and
                            // checks the deferred's state again.
                            value = kotlinx.coroutines.BuildersKt.runBlocking(interceptor, new DeferredAwait(deferred, null, 14));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        return value;
                    }
                    // Reached when the deferred was already complete before the loop began, for
                    // example when the undispatched block finished without suspending.
                    // getCompleted then returns its value, or throws the failure it completed
                    // with.
                    return deferred.getCompleted();
                }
            case 12:
                {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    ResultKt.throwOnFailure(result);
                    MotionViewModel viewModel = (MotionViewModel) captured;
                    // The store and uuid both come from the view model.
                    MotionRecordStore store = viewModel.footprintDao;
                    String uuid = viewModel.recordUuid;
                    // Reads the motion record for the view model's record uuid inside a database
                    // transaction, passing the flags true and false.
                    MotionEntity entity = (MotionEntity) SdkUtils.runInTransaction(store.database, true, false, new UuidRefreshAction(uuid, 14));
                    // A missing record becomes a new empty MotionEntity, so this path never sets
                    // motionState to null.
                    MotionEntity motion = entity == null
                            ? new MotionEntity()
                            : entity;
                    kotlinx.coroutines.flow.MutableStateFlow motionState = viewModel.motionState;
                    motionState.setValue(motion);
                    // The chart load is launched as a child of the receiving scope only after
                    // motionState holds the loaded entity. Null context and start with flag 3
                    // leave both at their defaults.
                    CoroutineFunctions.launch(scope, null, null, new SuspendCall(completion -> viewModel.loadChartState(completion)), 3);
                    return unit;
                }
            case 13:
                {
                    ResultKt.throwOnFailure(result);
                    // Invokes the callback held in the state once the flow's float reaches 1.0 or
                    // more. For example, 0.99 does nothing and 1.0 fires.
                    if (((Number) ((FloatFlow) this.first).getValue()).floatValue() >= 1.0F) {
                        ((Function0) ((MutableState) captured).getValue()).invoke();
                    }
                    return unit;
                }
            case 14:
                {
                    ResultKt.throwOnFailure(result);
                    MotionViewModel4 viewModel = (MotionViewModel4) this.first;
                    // Distance from the view model's path filter to the captured point.
                    float distance = viewModel.pathFilter.distanceFrom((LatLng) captured);
                    StateFlowImpl elapsedSecondsState = viewModel.distanceState;
                    // roundToInt rounds to the nearest integer, with halves going up: 12.5 gives
                    // 13 and 12.4 gives 12. A NaN distance makes it throw.
                    int rounded = MathKt.roundToInt(distance);
                    // Publishes the rounded distance to the view model's distanceState.
                    elapsedSecondsState.updateState(null, Integer.valueOf(rounded));
                    return unit;
                }
            case 15:
                {
                    ResultKt.throwOnFailure(result);
                    CoroutineContext context = ((CoroutineScope) this.first).getCoroutineContext();
                    BlockingCall call = (BlockingCall) captured;
                    // runs the call on this thread and interrupts it when the job is cancelled
                    try {
                        // the callees do not declare InterruptedException
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        ThreadState threadState = new ThreadState();
                        // The handler is registered on the job of the receiving scope's context,
                        // and the handle is kept on threadState.
                        threadState.cancelHandle = CoroutineFunctions.invokeOnCompletion(kotlinx.coroutines.JobKt.getJob(context), true, threadState);
                        AtomicIntegerFieldUpdater stateUpdater = ThreadState.stateUpdater;
                        // compareAndSet from 0 to 0 succeeds only if the state is still 0 at that
                        // moment; if another thread changed it, the loop rereads the state. States
                        // 2 and 3 also go on to run the call, and any other value is reported as
                        // invalid.
                        while (true) {
                            int state = stateUpdater.get(threadState);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    ThreadState.invalidState(state);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                                continue;
                            }
                            try {
                                // Runs the blocking call on this thread and returns its result as
                                // the body's result.
                                return call.call();
                            } finally {
                                // Runs whether the call returns or throws.
                                threadState.clearInterrupt();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt escaping the call is rethrown as CancellationException with
                        // the interrupt as its cause, so coroutine code sees a cancellation rather
                        // than an ordinary failure.
                        CancellationException cause = new CancellationException("Blocking call was interrupted due to parent cancellation");
                        cause.initCause(e);
                        throw cause;
                    }
                }
            case 16:
                {
                    ResultKt.throwOnFailure(result);
                    StateFlowImpl mapConfigState = (StateFlowImpl) ((MapViewModel) this.first).mapConfig;
                    // The config carried by the camera event.
                    MapConfig config = ((CameraUpdateEvent) captured).position;
                    mapConfigState.updateState(null, config);
                    // The same config object goes both into the view model's state and into
                    // FeatureFlags under "map_config", so the two hold the same value after this
                    // line.
                    FeatureFlags.getInstance().put("map_config", config);
                    return unit;
                }
            case 17:
                {
                    ResultKt.throwOnFailure(result);
                    TrackEditViewModel viewModel = (TrackEditViewModel) this.first;
                    CollectEntity value = (CollectEntity) ((MutableState) captured).getValue();
                    // The editor requires a non-null entity in the state.
                    Intrinsics.checkNotNull(value);
                    int id = value.id;
                    CollectEntity track = viewModel.entity;
                    // Reloads the editor only when the entity is a different one. That means the
                    // ids differ, or both ids are 0 and the objects are distinct instances. For
                    // example, current id 5 with incoming 5 changes nothing, incoming 7 reloads,
                    // and two distinct unsaved entities with id 0 reload. The check reads
                    // viewModel.entity, so that field must be non-null.
                    if (id != track.id || id == 0 && value != track) {
                        viewModel.entity = value;
                        String name = value.name;
                        int nameLength = name.length();
                        // The range collapsed at the text length puts the caret at the end. For
                        // example, a four-character name gives range 4..4.
                        viewModel.nameState.setValue(new TextFieldValue(name, TextRangeKt.TextRange(nameLength, nameLength), 4));
                        String description = value.description;
                        int descriptionLength = description.length();
                        viewModel.descriptionState.setValue(new TextFieldValue(description, TextRangeKt.TextRange(descriptionLength, descriptionLength), 4));
                        StateFlowImpl centerState = viewModel.locationFlow;
                        // The center comes from the entity's latitude and longitude and is
                        // published to locationFlow.
                        LatLng center = new LatLng(value.latitude, value.longitude);
                        centerState.updateState(null, center);
                    }
                    return unit;
                }
            case 18:
                {
                    ResultKt.throwOnFailure(result);
                    // Leaves the screen by popping the back stack once the list is empty; a
                    // non-empty list leaves navigation alone.
                    if (((List) this.first).isEmpty()) {
                        ((NavController) captured).popBackStack();
                    }
                    return unit;
                }
            case 19:
                {
                    LatLng position = (LatLng) captured;
                    ResultKt.throwOnFailure(result);
                    LocationViewModel viewModel = (LocationViewModel) this.first;
                    // The zoom is read from the map's current status before deciding how to move.
                    float zoom = viewModel.mapStatus.getMapStatus().zoom;
                    // A zoom between 12 and 18 inclusive recenters at the current zoom. Outside
                    // that band, the camera recenters and sets zoom 16. For example, 15 stays at
                    // 15, while 20 or 10 becomes 16. A NaN zoom fails both comparisons and so
                    // keeps its zoom.
                    if (!(zoom > 18.0F) && !(zoom < 12.0F)) {
                        MapCameraMover mapStatus = viewModel.mapStatus;
                        CameraUpdate update = CommonUtils.fromLatLng(position);
                        mapStatus.animate(update, 500);
                    } else {
                        MapCameraMover mapStatus = viewModel.mapStatus;
                        CameraUpdate update = CommonUtils.fromLatLngZoom(position, 16.0F);
                        mapStatus.animate(update, 500);
                    }
                    return unit;
                }
            case 20:
                {
                    ResultKt.throwOnFailure(result);
                    MapCameraMover mapState = ((JourneyViewModel) this.first).mapState;
                    CameraUpdate update = (CameraUpdate) captured;
                    Intrinsics.checkNotNull(update);
                    // Moves the journey map straight to the update, with no animation duration.
                    mapState.move(update);
                    return unit;
                }
            case 21:
                {
                    ResultKt.throwOnFailure(result);
                    PlanViewModel viewModel = (PlanViewModel) this.first;
                    // Takes the journey carried by the save event.
                    JourneyBean journey = ((SaveJourneyBean) captured).journeyBean;
                    // Runs TripTask on the Default dispatcher in the plan view model's scope, and
                    // this body returns without waiting for it.
                    ViewModelScopes.launch(viewModel, Dispatchers.Default, new TripTask(journey, viewModel, null, 11), 2);
                    return unit;
                }
            case 22:
                {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    ResultKt.throwOnFailure(result);
                    // One five-permit semaphore is created per run and shared by every job
                    // launched below.
                    SemaphoreImpl semaphore = SemaphoreKt.Semaphore(5);
                    ArrayList journeys = (ArrayList) captured;
                    int size = journeys.size();
                    // Launches one job per consecutive pair, so n journeys give n-1 jobs. For
                    // example, 4 journeys give pairs 0-1, 1-2 and 2-3, and a list of 0 or 1
                    // journeys launches nothing.
                    for (; index < size; index++) {
                        JourneyBean previous = (JourneyBean) journeys.get(index - 1);
                        JourneyBean current = (JourneyBean) journeys.get(index);
                        // Each pair gets its own unlocked mutex, while all pairs share the
                        // semaphore. Jobs are children of the receiving scope.
                        CoroutineFunctions.launch(scope, null, null, new app.journey3.RouteCalculator(semaphore, previous, current, kotlinx.coroutines.sync.MutexKt.Mutex(false), new r.z_2(), 0), 3);
                    }
                    return unit;
                }
            case 23:
                {
                    ResultKt.throwOnFailure(result);
                    // Animates the plan map with the same duration argument of 300 as kind 3.
                    MapCameraMover mapState = ((PlanViewModel) this.first).mapState;
                    CameraUpdate update = (CameraUpdate) captured;
                    Intrinsics.checkNotNull(update);
                    mapState.animate(update, 300);
                    return unit;
                }
            case 24:
                {
                    ResultKt.throwOnFailure(result);
                    MutableIntState state = (MutableIntState) captured;
                    // Pops only when the state is 3 or -1; any other value leaves navigation
                    // alone. A null NavController is skipped.
                    if (state.getIntValue() == 3 || state.getIntValue() == -1) {
                        NavController navController = (NavController) this.first;
                        if (navController != null) {
                            navController.popBackStack();
                        }
                    }
                    return unit;
                }
            case 25:
                {
                    ResultKt.throwOnFailure(result);
                    ChecklistViewModel viewModel = (ChecklistViewModel) this.first;
                    ArrayList items = (ArrayList) captured;
                    Object head = CollectionsKt.firstOrNull(items);
                    // The header is the first item only when it is a JourneyHeader. An empty list
                    // or a first item of another type sets it to null.
                    viewModel.stateHolder.setValue(head instanceof JourneyHeader ? (JourneyHeader) head : noHeader);
                    // Clearing first makes the list a replacement, not an append.
                    viewModel.itemList.clear();
                    // The list always drops its first element, if any, whatever its type, before
                    // refilling itemList.
                    List rest = items.subList(Math.min(1, items.size()), items.size());
                    viewModel.itemList.addAll(rest);
                    return unit;
                }
            case 26:
                {
                    ResultKt.throwOnFailure(result);
                    Context activity = (MainActivity) this.first;
                    // Opens UpdateActivity from the main activity, with the update info attached
                    // under the extra "bean".
                    activity.startActivity(new Intent(activity, UpdateActivity.class).putExtra("bean", (UpdateInfoBean) captured));
                    return unit;
                }
            case 27:
                {
                    ResultKt.throwOnFailure(result);
                    // Unboxing the state's value throws if it holds null. Only true starts
                    // StartupTask, which runs on the Default dispatcher in the activity's
                    // lifecycle scope.
                    if ((Boolean) ((MutableState) this.first).getValue()) {
                        MainActivity activity = (MainActivity) captured;
                        CoroutineFunctions.launch(LifecycleOwnerKt.getLifecycleScope(activity), Dispatchers.Default, null, new StartupTask(activity, null, 3), 2);
                    }
                    return unit;
                }
            case 28:
                {
                    ResultKt.throwOnFailure(result);
                    // Leaves the profile editor by popping the back stack once the state's finish
                    // flag is set.
                    if (((EditProfileState) this.first).finish) {
                        ((NavController) captured).popBackStack();
                    }
                    return unit;
                }
            default:
                {
                    WishBean wish = (WishBean) this.first;
                    ResultKt.throwOnFailure(result);
                    StateFlowImpl sequenceState = (StateFlowImpl) ((WishViewModel) captured).sequenceState;
                    // Adds one to the view model's sequence counter; for example, 4 becomes 5.
                    FlowUpdates.setInt(((Number) sequenceState.getValue()).intValue() + 1, sequenceState, null);
                    // Returns the wish itself instead of Unit, and invoke passes it back to the
                    // caller.
                    return wish;
                }
        }
    }

    /**
     * Used by create for kinds that receive their lambda argument; first stays null until create
     * assigns it.
     */
    public CoroutineTask2(Object second, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.second = second;
    }

    /**
     * Always builds kind 11, with the block to run stored in second and first left for create to
     * fill with the scope.
     */
    public CoroutineTask2(Function2 block, Continuation completion) {
        super(2, completion);
        this.kind = 11;
        this.second = block;
    }
}
