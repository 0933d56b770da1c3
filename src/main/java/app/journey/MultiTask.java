/*
 * Bundles many unrelated screen callbacks into one Function0. Each instance stores a kind code and
 * three untyped slots fixed at construction, and invoke switches on kind and casts the slots to
 * what that branch needs. Most branches act through side effects such as state writes, dialog
 * dismissal, coroutine launches or navigation, then return Unit; a few compute and return a value
 * instead. Branches that hand data to another screen write it into the current back-stack entry's
 * saved state before calling navigate, so the data lands on the entry that is current at that
 * moment. A slot of the wrong type for its kind fails with ClassCastException only when invoke
 * runs.
 */
package app.journey;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;

import app.net.HttpUtils;

import app.flow.BranchingSuspendLambda;

import e0.StatusLine;

import an.InviteAction;

import ui.support.Preconditions;

import app.ui.compose.LambdaDispatcher;
import app.ui.compose.PermissionGate;

import app.listops.ListFetcher;
import app.listops.ListParams;
import app.listops.ListSource;

import app.backpress.LauncherAdapter;

import app.checklist.ContinuationTask;

import account.cancel.LoginEvent;
import account.cancel.CancelAccountViewModel;

import com.iq.zuji.bean.ChecklistBean;
import com.iq.zuji.bean.DailyBean;
import com.iq.zuji.bean.GeoInfo;
import com.iq.zuji.bean.JourneyBean;

import app.home.AiPlanViewModel;
import app.home.CommentViewModel;

import dp.Range;

import e0.Chart;
import e0.ItemScope;
import e0.LazyListItemScope;
import e0.LazyListScope;

import app.data.Composer;
import app.data.ContentReference;
import app.data.LayoutNodes;
import app.data.LazyStateHolder;
import app.data.Location2;
import app.data.MutableState;
import app.data.NodeCursor;
import app.data.Slider;
import app.data.State;

import app.diary.DiaryViewModel;

import f1.GpsSwitcher;
import f1.ScopeHolder;
import f1.ScopeState;

import app.db.query.SdkUtils;

import app.calendar.Day;

import kotlin.text.StringsKt;

import app.scroll.CoverHolder;

import h9.Logger;

import app.login.AgreementViewModel;

import ho.Unit;

import i0.BringIntoViewNode;

import app.dispatch.HotspotStore;

import kotlin.ranges.RangesKt;

import app.journey2.MarkEditViewModel;

import io.ListsKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import app.motion.MotionType;
import app.motion.MotionViewModel;
import app.motion.ZeroValueProvider;

import jm.ConstraintCallback;

import jp.CallbackStep;
import jp.CoroutineBuilders;
import jp.CoroutineScope;

import app.place.picker.TripTask;

import l9.LogTag;

import app.journey3.ClearAction;
import app.journey3.EditChecklistAction;
import app.journey3.JourneyEditViewModel;
import app.journey3.JourneyViewModel;
import app.journey3.NavigateOptions;

import m2.ConstraintsHolder;

import mp.MutableStateFlow;

import app.journey4.JourneyItem;

import q1.ListenerSet;
import q1.Overlay;
import q1.SelectionHelper;

import q3.DensityScope;
import q3.SizeKt;

import r.ViewState;

import r1.LayoutEntry;
import r1.LayoutResult;

import s2.LayoutCoordinatesHolder;

import app.util3.CommonUtils;

import app.zuji.job.TrackSession;
import app.zuji.job.TrackSummary;

import v7.Lifecycle;
import v7.NavBackStackEntry;

import wo.Function0;
import wo.Function1;
import wo.g_2;

import app.ui2.ThumbHolder;

import x1.Settable;
import x1.StateHolder;

import app.media2.LoginHelperHolder;

import kotlin.jvm.internal.Intrinsics;
import xo.Ref;

import y.BringRequesterNode;

import y1.PreferenceKey;

import app.ui.dialog.DialogState;

import app.core3.CloseHelper;

import app.media3.AuthSession;

import app.graph.GraphRouteSerializer;
import app.graph.PhotoDetail;
import app.graph.PlanSerializersHolder5;

public final class MultiTask implements Function0 {
    /**
     * Branch selector for invoke. Values 0 to 28 have their own cases, and any other value runs
     * the default branch.
     */
    public final int kind;
    /**
     * The type and meaning of the three slots depend entirely on kind. For example, kind 9 expects
     * a LocalDate in first, a MutableState in second and a DialogState in third.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiTask(int i0, Object obj, Object obj2, Object obj3) {
        this.kind = i0;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes kind at 8 and stores the composer, scope state and cursor in first, second and third,
     * which is the order the save-and-restore branch reads them in.
     */
    public MultiTask(Composer composer, ScopeState scopeState, NodeCursor nodeCursor, ContentReference reference) {
        this.kind = 8;
        this.first = composer;
        this.second = scopeState;
        this.third = nodeCursor;
    }

    /**
     * Fixes kind at 15. The function goes into first even though it is the last parameter, because
     * that branch reads the selection function from first and the two states from second and
     * third.
     */
    public MultiTask(MutableState selectionState, MutableState mutableState, Function0 function0) {
        this.kind = 15;
        this.second = selectionState;
        this.third = mutableState;
        this.first = function0;
    }

    /**
     * This overload and the next both put the MutableState in second, obj in first and obj2 in
     * third. They differ only in parameter order, so either one fills the slots the same way for
     * invoke.
     */
    public MultiTask(MutableState state, Object obj, Object obj2, int i) {
        this.kind = i;
        this.second = state;
        this.first = obj;
        this.third = obj2;
    }

    public MultiTask(Object obj, Object obj2, MutableState state, int i) {
        this.kind = i;
        this.first = obj;
        this.third = obj2;
        this.second = state;
    }

    @Override
    public final Object invoke() {
        Unit unitObj = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.first;
                MutableState planState = (MutableState) this.second;
                MutableState dialogVisible = (MutableState) this.third;
                // Login takes priority: a logged-out user gets the login flow and the plan state
                // is left untouched. A logged-in user with a failed plan gets the dialog and the
                // plan resets to PlanIdle; any other plan state does nothing.
                if (!AuthSession.isLoggedIn()) {
                    LoginHelperHolder.Companion.getInstance(context).startLogin(context);
                } else if (Intrinsics.areEqual((PlanState) planState.getValue(), PlanFailed.INSTANCE)) {
                    // The flag is written only when it is false, so a dialog that is already
                    // visible causes no extra state write.
                    if (!(Boolean) dialogVisible.getValue()) {
                        dialogVisible.setValue(Boolean.TRUE);
                    }
                    planState.setValue(PlanIdle.INSTANCE);
                }
                break;
            }
            case 1: {
                PermissionGate gate = (PermissionGate) this.first;
                CoroutineScope scope = (CoroutineScope) this.third;
                MutableState visible = (MutableState) this.second;
                // Nothing happens while the gate is hidden. Otherwise the coroutine is launched
                // first and the visibility flag is cleared afterwards.
                if (gate.isVisible()) {
                    CoroutineBuilders.launch(scope, null, null, new ContinuationTask(gate, null, 0), 3);
                    visible.setValue(Boolean.FALSE);
                }
                break;
            }
            case 2: {
                CancelAccountViewModel loginViewModel = (CancelAccountViewModel) this.first;
                Lifecycle lifecycle = (Lifecycle) this.third;
                // A positive count in second is sent to the view model as a BACK event. Zero or a
                // negative count leaves the screen through navigateBack instead.
                if (((Number) ((MutableState) this.second).getValue()).intValue() > 0) {
                    loginViewModel.onEvent(LoginEvent.BACK);
                } else {
                    lifecycle.navigateBack();
                }
                break;
            }
            case 3: {
                StateHolder holder = (StateHolder) this.first;
                CommentViewModel commentViewModel = (CommentViewModel) this.second;
                String content = (String) this.third;
                StateHolder.markDirty(holder);
                commentViewModel.submitContent(content);
                break;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) this.first;
                AiPlanViewModel aiPlanViewModel = (AiPlanViewModel) this.second;
                Lifecycle lifecycle = (Lifecycle) this.third;
                // launch returns as soon as the coroutine is started, so invoke does not wait for
                // the plan work to finish.
                CoroutineBuilders.launch(scope, null, null, new BranchingSuspendLambda(aiPlanViewModel, lifecycle, null, 23), 3);
                break;
            }
            case 5: {
                Function1 callback = (Function1) this.first;
                Ref.ObjectRef overlayRef = (Ref.ObjectRef) this.second;
                DialogState dialog = (DialogState) this.third;
                // The overlay is read from the ref when invoke runs, not when the task is built,
                // so a later assignment to the ref is used. The callback receives the bounds
                // before the dialog is dismissed.
                callback.invoke(((Overlay) overlayRef.element).getBounds().bounds);
                dialog.dismiss();
                break;
            }
            case 6: {
                String cur = (String) this.first;
                String item = (String) this.second;
                LambdaDispatcher lam = (LambdaDispatcher) this.third;

                // Acts as a toggle: picking the item that is already current sends an empty
                // string. For example, cur "a" with item "a" sends "", while cur "a" with item "b"
                // sends "b".
                if (Intrinsics.areEqual(cur, item)) {
                    lam.invoke("");
                } else {
                    lam.invoke(item);
                }

                break;
            }
            case 7: {
                LazyStateHolder holder = (LazyStateHolder) this.first;
                Chart chart = (Chart) this.second;
                ItemScope itemScope = (ItemScope) this.third;
                // The holder's value is read once and shared by both the status line and the
                // returned scope, so both see the same snapshot.
                LazyListScope fresh = (LazyListScope) holder.getValue();
                StatusLine stRange = new StatusLine(
                        (Range) chart.scrollPosition.nearestRange.getValue(),
                        fresh
                );
                return new LazyListItemScope(chart, fresh, itemScope, stRange);
            }
            case 8: {
                Composer ns = (Composer) this.first;
                ScopeState st = (ScopeState) this.second;
                NodeCursor csr = (NodeCursor) this.third;
                // Each piece of scope-holder and composer state is saved before it is replaced and
                // restored in a finally block, innermost first. The composer and holder therefore
                // get their earlier values back even when the body throws.
                ScopeHolder holder = ns.scope;
                ScopeState cachedState = holder.current;
                try {
                    holder.current = st;
                    NodeCursor cachedCursor = ns.cursor;
                    int[] cachedOffsets = ns.offsets;
                    ViewState cachedViews = ns.views;
                    // Offsets and views are cleared while the body runs and are put back
                    // afterwards, together with the cursor.
                    ns.offsets = null;
                    ns.views = null;
                    try {
                        ns.cursor = csr;
                        boolean curActive = holder.active;
                        try {
                            holder.active = false;
                            // The guarded block is empty, so this path always fails.
                            throw null;
                        } finally {
                            holder.active = curActive;
                        }
                    } finally {
                        ns.cursor = cachedCursor;
                        ns.offsets = cachedOffsets;
                        ns.views = cachedViews;
                    }
                } finally {
                    holder.current = cachedState;
                }
            }
            case 9: {
                MutableState dateState = (MutableState) this.second;
                LocalDate date = (LocalDate) this.first;
                DialogState dialog = (DialogState) this.third;
                dateState.setValue(date);
                dialog.dismiss();
                break;
            }
            case 10: {
                TrackSummary ts = (TrackSummary) this.first;
                DiaryViewModel dm = (DiaryViewModel) this.second;
                LauncherAdapter la = (LauncherAdapter) this.third;
                // A non-null summary is released as a TrackSession before the photo limit is
                // checked. With fewer than 9 photos the picker opens; at 9 or more a toast is
                // shown instead.
                if (ts != null) {
                    ((TrackSession) ts).release();
                }
                if (dm.getPhotos().size() < 9) {
                    la.launch(CloseHelper.pickerRequest(0, 14));
                } else {
                    CommonUtils.showToast("最多选择9张照片");
                }
                break;
            }
            case 11: {
                Location2 loc = (Location2) this.first;
                LayoutNodes ln = (LayoutNodes) this.second;
                GpsSwitcher gs = (GpsSwitcher) this.third;
                if (loc != null) {
                    // Passes the distance from the current cursor to the location's index to
                    // setOffset; for example, index 7 with cursor 4 gives setOffset(3). The cursor
                    // used below is read only after this call.
                    ln.setOffset(ln.indexOf(loc) - ln.cursor);
                }
                int cursor = ln.cursor;
                Integer nodeId = null;
                // nodeId stays null when the collected path is empty and otherwise takes the id of
                // the first entry. resolve is called with that id even when it is null.
                List result = HttpUtils.collectWriterPath(ln, null, cursor, null);
                LayoutEntry first2 = (LayoutEntry) ListsKt.firstOrNull(result);
                if (first2 != null) {
                    nodeId = first2.id;
                }
                List parentNodes = gs.resolve(nodeId);
                // When a node was found and resolve returned entries, the last entry is replaced
                // by a new one carrying its index and the found id, and that new entry moves to
                // the front. For example, [A, B, C] becomes [new(C.index, nodeId), A, B].
                if (nodeId != null && !parentNodes.isEmpty()) {
                    LayoutEntry last = (LayoutEntry) ListsKt.lastOrNull(parentNodes);
                    List all = ListsKt.dropLast(parentNodes);
                    int index = last.index;
                    parentNodes = ListsKt.plus(CloseHelper.wrap(new LayoutEntry(index, null, nodeId)), all);
                }
                // The collected path comes first, followed by the possibly rearranged parent
                // entries.
                return new LayoutResult(ListsKt.plus(result, parentNodes));
            }
            case 12: {
                Slider s14 = (Slider) this.first;
                ThumbHolder th14 = (ThumbHolder) this.second;
                DensityScope ds14 = (DensityScope) this.third;
                float progress = s14.getProgress();
                float ratio = 0.0f;
                // A progress of exactly 0 is a special case with no division: the ratio is 1 when
                // the range is complete and 0 otherwise.
                if (progress == 0.0f) {
                    if (th14.range.isComplete()) {
                        ratio = 1.0f;
                    }
                } else {
                    float usablePx = ds14.toPx(254);
                    // Otherwise the distance above the track minimum is divided by the pixel
                    // length and clamped to 0..1. If toPx(254) gave 508 and progress exceeded the
                    // minimum by 254, the ratio is 0.5; a progress below the minimum clamps to 0.
                    ratio = RangesKt.coerceIn((s14.getProgress() - th14.range.track.getMin()) / usablePx, 0.0f, 1.0f);
                }
                return ratio;
            }
            case 13: {
                ListFetcher lf = (ListFetcher) this.first;
                ListSource ls = (ListSource) this.second;
                ListParams lp = (ListParams) this.third;
                SdkUtils sdk = (SdkUtils) lf.sdk;
                // Fails here if the fetcher has no sdk, before the source's items are read.
                Intrinsics.checkNotNull(sdk);
                List items = ls.items();
                return sdk.loadItems(lp.config.query, items);
            }
            case 14: {
                Map m = (Map) this.first;
                Day d = (Day) this.third;
                State cb = (State) this.second;
                // Looks up the day's entry by its epoch day, and a missing entry means the
                // callback is not invoked. The callback is read from the state at invoke time, so
                // the latest one is used.
                DailyBean db = (DailyBean) m.get(d.epochDay);
                if (db != null) {
                    ((Function1) cb.getValue()).invoke(db);
                }
                break;
            }
            case 15: {
                State a15 = (State) this.second;
                State b15 = (State) this.third;
                Function0 sel15 = (Function0) this.first;
                // The selection function is called when invoke runs, and its result must be a
                // Number, which is narrowed to int.
                return new CoverHolder((g_2) a15.getValue(), (Function1) b15.getValue(), ((Number) sel15.invoke()).intValue());
            }
            case 16: {
                AgreementViewModel lvm = (AgreementViewModel) this.first;
                Function1 callback16 = (Function1) this.third;
                MutableState sel16 = (MutableState) this.second;
                // An agreed user triggers the callback with InviteAction.WEIXIN. Otherwise the
                // flag is written false and then true, so it passes through false even when it was
                // already true and ends true after every such tap.
                if (lvm.isAgreed()) {
                    callback16.invoke(InviteAction.WEIXIN);
                } else {
                    sel16.setValue(Boolean.FALSE);
                    sel16.setValue(Boolean.TRUE);
                }
                break;
            }
            case 17: {
                BringIntoViewNode bringNode = (BringIntoViewNode) this.first;
                PreferenceKey cachedOffset = BringIntoViewNode.findRequester(bringNode, (LayoutCoordinatesHolder) this.second, (ConstraintsHolder) this.third);
                PreferenceKey cachedNode;
                // A null result from findRequester makes the branch return null without touching
                // the requester.
                if (cachedOffset != null) {
                    BringRequesterNode requester = bringNode.requester;
                    // A zero requester size is reported through Preconditions.throwIllegalState
                    // before any offset is computed.
                    if (SizeKt.isZero(requester.size, 0L)) {
                        Preconditions.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flips the sign of both packed float halves.
                    cachedNode = cachedOffset.offset(requester.calculateOffset(cachedOffset, requester.size, 0L) ^ 0x8000000080000000L);
                } else {
                    cachedNode = null;
                }
                return cachedNode;
            }
            case 18: {
                // Same flow as kind 10, but the photo count comes from the mark editor's view
                // model instead of the diary's.
                TrackSummary ts18 = (TrackSummary) this.first;
                MarkEditViewModel veModel = (MarkEditViewModel) this.second;
                LauncherAdapter launcherAdapter18 = (LauncherAdapter) this.third;
                if (ts18 != null) {
                    ((TrackSession) ts18).release();
                }
                if (veModel.getPhotos().size() < 9) {
                    launcherAdapter18.launch(CloseHelper.pickerRequest(0, 14));
                } else {
                    CommonUtils.showToast("最多选择9张照片");
                }
                break;
            }
            case 19: {
                MotionViewModel motionViewModel = (MotionViewModel) this.first;
                Function0 callback19 = (Function0) this.third;
                MutableState editVisibility = (MutableState) this.second;
                // The view model receives the intent before the edit view is hidden and before the
                // callback runs.
                motionViewModel.dispatchIntent(ZeroValueProvider.INSTANCE);
                editVisibility.setValue(Boolean.FALSE);
                callback19.invoke();
                break;
            }
            case 20: {
                Function1 callback20 = (Function1) this.first;
                MutableState loginPopupVisible = (MutableState) this.second;
                State selectedActionState = (State) this.third;
                // Logged-out users only get the login popup. The callback receives the selected
                // type's code only when the user is logged in.
                if (!AuthSession.isLoggedIn()) {
                    loginPopupVisible.setValue(Boolean.TRUE);
                } else {
                    callback20.invoke(((MotionType) selectedActionState.getValue()).typeCode);
                }
                break;
            }
            case 21: {
                ListenerSet selectedItemsState = (ListenerSet) this.first;
                Function1 onFinish = (Function1) this.second;
                Function0 onDismiss = (Function0) this.third;

                // An empty selection shows a toast and keeps the dialog open. Otherwise the
                // snapshot's items go to onFinish before onDismiss runs.
                if (selectedItemsState.isEmpty()) {
                    CommonUtils.showToastShort("至少选择一个运动类型");
                } else {
                    onFinish.invoke(SelectionHelper.snapshot(selectedItemsState).items);
                    onDismiss.invoke();
                }
                break;
            }
            case 22: {
                State progress22 = (State) this.second;
                ThumbHolder th22 = (ThumbHolder) this.first;
                DensityScope ds22 = (DensityScope) this.third;
                // Uses the same ratio rule as kind 12, but progress comes from a state and the
                // pixel length comes from toPx(240).
                float floatValue = ((Number) progress22.getValue()).floatValue();
                float ratio = 0.0f;
                if (floatValue == 0.0f) {
                    if (th22.range.isComplete()) {
                        ratio = 1.0f;
                    }
                } else {
                    float usablePx = ds22.toPx(240);
                    ratio = RangesKt.coerceIn((((Number) progress22.getValue()).floatValue() - th22.range.track.getMin()) / usablePx, 0.0f, 1.0f);
                }
                return ratio;
            }
            case 23: {
                TrackSummary ts23 = (TrackSummary) this.first;
                StateHolder h23 = (StateHolder) this.second;
                Function0 cont23 = (Function0) this.third;
                // The summary, if present, is released before the holder is enabled and the
                // continuation runs.
                if (ts23 != null) {
                    ((TrackSession) ts23).release();
                }
                ((Settable) h23).setEnabled(true);
                cont23.invoke();
                break;
            }
            case 24: {
                Ref.BooleanRef flag24 = (Ref.BooleanRef) this.first;
                ConnectivityManager cm24 = (ConnectivityManager) this.second;
                ConstraintCallback cb24 = (ConstraintCallback) this.third;
                // Nothing is logged or unregistered while the flag is false.
                if (flag24.element) {
                    String logMsg = "NetworkRequestConstraintController unregister callback";
                    Logger.getInstance().log(LogTag.NETWORK, logMsg);
                    cm24.unregisterNetworkCallback(cb24);
                }
                break;
            }
            case 25: {
                StateHolder f20 = (StateHolder) this.first;
                Lifecycle n20 = (Lifecycle) this.third;
                State st20 = (State) this.second;
                // markDirty always runs. The location is stored under src_location on the entry
                // that is current before navigate runs, and both the store and the navigation are
                // skipped when the lifecycle is null.
                StateHolder.markDirty(f20);
                if (n20 != null) {
                    NavBackStackEntry e20 = n20.navController.currentEntry();
                    if (e20 != null) {
                        SavedStateHandle sh20 = e20.getSavedStateHandle();
                        if (sh20 != null) {
                            sh20.d((GeoInfo) st20.getValue(), "src_location");
                        }
                    }
                }
                if (n20 != null) {
                    n20.navigate(GraphRouteSerializer.INSTANCE, new NavigateOptions(0));
                }
                break;
            }
            case 26: {
                StateHolder sh26 = (StateHolder) this.first;
                Function1 f26 = (Function1) this.second;
                Uri uri26 = (Uri) this.third;
                StateHolder.markDirty(sh26);
                f26.invoke(uri26);
                break;
            }
            case 27: {
                JourneyEditViewModel jm27 = (JourneyEditViewModel) this.first;
                LauncherAdapter la27 = (LauncherAdapter) this.second;
                Lifecycle uri27 = (Lifecycle) this.third;
                Integer zero = 0;
                // A non-empty cover image opens photo detail in edit mode, with a one-item list
                // holding the parsed cover URI, index 0 and req_code 0. An empty cover image
                // launches the picker instead.
                if (((CharSequence) jm27.coverImage.getValue()).length() != 0) {
                    if (uri27 != null) {

                        // 获取入口并设置数据
                        NavBackStackEntry backStackEntry = uri27.navController.currentEntry();
                        if (backStackEntry != null) {
                            SavedStateHandle stateStore = backStackEntry.getSavedStateHandle();
                            if (stateStore != null) {
                                Uri uriObj = Uri.parse((String) jm27.coverImage.getValue());

                                List wrappedList = CloseHelper.wrap(uriObj);

                                stateStore.d(wrappedList, "photos");

                                stateStore.d(zero, "index");
                                stateStore.d(zero, "req_code");
                            }
                        }
                    }
                    // The saved-state writes above come before navigate, so they target the entry
                    // that is current at this point.
                    if (uri27 != null) {
                        boolean edit = true;
                        uri27.navigate(new PhotoDetail(edit), new CallbackStep(29));
                    }
                } else {
                    la27.launch(CloseHelper.pickerRequest(0, 14));
                }
                break;
            }
            case 28: {
                State mutableState28 = (State) this.second;
                CoroutineScope cs28 = (CoroutineScope) this.first;
                Lifecycle l28 = (Lifecycle) this.third;
                CharSequence hotspotName = ((HotspotStore) mutableState28.getValue()).state.name;
                // Surrounding whitespace is removed first, so a name made only of spaces counts as
                // empty and shows the toast. A name of "  trip " launches the task with "trip".
                CharSequence cs = StringsKt.trim(hotspotName);
                final String trimmedName = cs.toString();

                if (trimmedName.length() == 0) {
                    CommonUtils.showToastShort("请输入旅行名称");
                } else {
                    CoroutineBuilders.launch(cs28, null, null, new TripTask(
                            trimmedName,
                            l28,
                            null,
                            5), 3);
                }

                break;
            }
            default: {
                JourneyViewModel jvm29 = (JourneyViewModel) this.first;
                Lifecycle navLifecycle = (Lifecycle) this.third;

                // The clear intent is sent before either path. It therefore also runs when the
                // payload is not a checklist and the lifecycle is null, in which case nothing else
                // happens.
                jvm29.handleIntent(ClearAction.INSTANCE);

                Object target = this.second;
                if (target instanceof ChecklistBean) {
                    ChecklistBean itinerary = (ChecklistBean) target;
                    jvm29.handleIntent(new EditChecklistAction(itinerary));
                } else if (navLifecycle != null) {
                    MutableStateFlow flow = (MutableStateFlow) jvm29.itineraryList.a;
                    Iterable<JourneyItem> fullList = (Iterable<JourneyItem>) flow.getValue();

                    // Keeps only the JourneyBean entries of the itinerary list, in their original
                    // order; other item types are dropped.
                    ArrayList<JourneyBean> bundlePlanList = new ArrayList<>();
                    Iterator<JourneyItem> it = fullList.iterator();
                    while (it.hasNext()) {
                        JourneyItem item = it.next();
                        JourneyBean bundle = item instanceof JourneyBean ? (JourneyBean) item : null;
                        if (bundle != null) {
                            bundlePlanList.add(bundle);
                        }
                    }

                    MutableStateFlow stateFlow = (MutableStateFlow) jvm29.routeList.a;
                    List<Integer> routeList = (List<Integer>) stateFlow.getValue();
                    // Scans the route list from the end for the last positive value, which becomes
                    // the day count. [1, 3, 0, 0] gives 3, while [0, 0] or an empty list gives 0.
                    ListIterator<Integer> iterDesc = routeList.listIterator(routeList.size());

                    Integer lastPositive = null;
                    while (iterDesc.hasPrevious()) {
                        Integer prevVal = iterDesc.previous();
                        if (((Number) prevVal).intValue() > 0) {
                            lastPositive = prevVal;  // 从末尾找到第一个大于0的值
                            break;
                        }
                    }
                    int dayCount = lastPositive != null ? lastPositive.intValue() : 0;

                    NavBackStackEntry entry = navLifecycle.navController.currentEntry();
                    if (entry != null) {
                        SavedStateHandle stateStore = entry.getSavedStateHandle();
                        if (stateStore != null) {
                            // The plan list and day count are stored under srcList and days on the
                            // entry that is current before navigate is called.
                            stateStore.d(bundlePlanList, "srcList");
                            stateStore.d(dayCount, "days");
                        }
                    }

                    navLifecycle.navigate(PlanSerializersHolder5.INSTANCE, new NavigateOptions(11));
                }
                break;
            }
        }
        // Every branch that breaks rather than returns ends here with Unit.
        return unitObj;
    }
}
