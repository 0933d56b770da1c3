/*
 * Packs many small UI callbacks into one no-argument function object, so that a single class can
 * stand in for each callback. The constructor stores a selector id and up to two captured objects.
 * invoke() switches on that id and casts the two objects to whatever that branch expects. Each
 * branch then does its own work: navigation, showing a toast, dispatching to a view model,
 * launching a coroutine, or clearing shared registrations under a lock. Most branches return
 * Unit.INSTANCE. Cases 2 and 8 return a Boolean, case 3 returns an int, and case 14 returns a
 * StyledText, so callers must know which id they built.
 */
package app.motion;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.SystemClock;

import app.map2.PlanScreenActions;
import app.backpress.LauncherAdapter;
import app.codec.AnnotationRange;
import app.codec.ClickableLinkTarget;
import app.codec.LinkTarget;
import app.codec.StyledText;
import app.codec.TextRangeOps;
import app.codec.UrlLinkTarget;
import app.data.IntValueHolder;
import app.data.LongValueHolder;
import app.data.MutableState;
import app.data.State;
import app.track.PermissionStatus;
import app.calendar.TrackCoroutineTask;
import app.calendar.TrackTaskCoroutine;
import gp.NumberFormats;
import gp.StringExtensions;
import gp.TextReplacer;
import h9.Logger;
import ho.Unit;
import app.dispatch.EditorValue;
import i9.LinkListener;
import io.CollectionSizes;
import jo.IndexedIterator;
import jp.CoroutineBuilders;
import jp.CoroutineScope;
import jp.Dispatchers;
import jp.NavOptionsBlock;
import app.ui.compose.ActionCoroutine;
import app.map2.TrackDetailViewModel;
import app.map2.TrackViewModel2;
import app.place.picker.ReportViewModel;
import l0.ConstraintCallback;
import l0.TextHolder;
import l0.TextTransformScope;
import l9.NetworkConstraintTags;
import l9.SharedNetworkCallback;
import app.journey3.ChecklistKeyMapper;
import app.journey3.Delete;
import app.journey3.EditChecklistAction;
import app.journey3.JourneyEditViewModel;
import app.journey3.JourneyViewModel;
import app.journey3.LongPressAction;
import app.journey3.StatusViewModel;
import app.journey3.ToggleChecklistGroup;
import m9.TrackerController;
import m9.TrackerListener;
import app.bill.BillSharingViewModel;
import n9.StateTracker;
import q1.SnapshotList;
import qp.DefaultIoScheduler;
import qp.DefaultScheduler;
import app.util3.CommonUtils;
import app.zuji.job.SoftKeyboard;
import app.zuji.job.SoftKeyboardImpl;
import app.zuji.job.UriOpener;
import v7.BackStackEntry;
import v7.NavigationController;
import app.time.Launcher;
import wo.Function0;
import wo.Function1;
import x1.FocusControl;
import x1.FocusControlImpl;
import kotlin.jvm.internal.Intrinsics;
import app.ui.dialog.SharedLongStore;
import app.core3.CloseHelper;
import app.media3.AuthSession;
import app.graph.PhotoDetail;

import com.iq.zuji.bean.TrackEntity;
import com.iq.zuji.bean.BillBean;
import com.iq.zuji.bean.ChecklistBean;
import com.iq.zuji.bean.ChecklistGroupBean;
import com.iq.zuji.bean.JourneyBean;
import com.iq.zuji.bean.MemberBean;
import com.iq.zuji.bean.UserLiteBean;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Map;

/** Runs one of several no-argument callbacks, selected by {@link #id}. */
public final class TaskRunnable implements Function0 {
    /**
     * Selects the branch in invoke(). The two-argument and three-argument convenience constructors
     * fix it to 2 and 15.
     */
    public final int id;
    /**
     * Captured object whose runtime type depends on id. A wrong pairing of id and object fails
     * with a ClassCastException in invoke(), not at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * General constructor. The caller must pass objects whose types match the casts in the branch
     * for this id.
     */
    public TaskRunnable(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int which = this.id;
        int flags = 6;
        int minimum = 2;
        boolean result = true;
        int n = 0;
        switch (which) {
            case 0:
                {
                    Function1 onVisibleChange = (Function1) this.first;
                    PanelState panel = (PanelState) second;
                    // The visibility callback is told false before the panel is moved to CLOSED.
                    onVisibleChange.invoke(Boolean.FALSE);
                    panel.moveTo(PanelValue.CLOSED);
                    break;
                }
            case 1:
                {
                    Function1 onVisibleChange = (Function1) this.first;
                    Function0 action = (Function0) second;
                    // Visibility is cleared first, then the captured action runs.
                    onVisibleChange.invoke(Boolean.FALSE);
                    action.invoke();
                    break;
                }
            case 2:
                {
                    PanelState panel = (PanelState) second;
                    State status = (MutableState) this.first;
                    // Yields true only when panel.mode is 1 and the status value is not
                    // PanelStatusIdle. Any other mode, or an idle status, gives false.
                    return panel.mode != 1 || (PanelStatus) status.getValue() instanceof PanelStatusIdle ? false : result;
                }
            case 3:
                {
                    PermissionStatus status = (PermissionStatus) this.first;
                    // Builds a bit value only when the state flag is true, otherwise 0 is
                    // returned. Starting from 6 and dropping to 4 without primary, then OR-ing 1
                    // when secondary is present gives: both present 7, primary only 6, secondary
                    // only 5, neither 4.
                    if ((Boolean) ((MutableState) second).getValue()) {
                        if (!status.hasPrimary()) {
                            flags = 4;
                        }
                        if (status.hasSecondary()) {
                            n = flags | 1;
                        } else {
                            n = flags;
                        }
                    }
                    return n;
                }
            case 4:
                {
                    TrackDetailViewModel viewModel = (TrackDetailViewModel) this.first;
                    long time = ((LongValueHolder) second).get();
                    DefaultScheduler scheduler = Dispatchers.Default;
                    // Runs TrackCoroutineTask for the given time in the view model's scope,
                    // passing the IO scheduler instance. The branch returns without waiting for
                    // it.
                    Launcher.launch(viewModel, DefaultIoScheduler.INSTANCE, new TrackCoroutineTask(viewModel, time, null, 1), 2);
                    break;
                }
            case 5:
                {
                    TrackEntity track = (TrackEntity) this.first;
                    NavigationController navController = (NavigationController) second;
                    // Three guards run in order: logged in, then the track's uid matching the
                    // current user id, then a non-null controller. Only when all pass is the edit
                    // route built, by putting the track uuid in place of the {uuid} placeholder.
                    if (!AuthSession.isLoggedIn()) {
                        CommonUtils.showToast("请先登录");
                    } else if (AuthSession.getUserId() != track.getUid()) {
                        CommonUtils.showToast("不能编辑其他账号的轨迹");
                    } else if (navController != null) {
                        navController.navigate(TextReplacer.replaceAll("track_edit/{uuid}", "{uuid}", track.getUuid()), new NavOptionsBlock(5));
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    TrackViewModel2 viewModel = (TrackViewModel2) this.first;
                    String uuid = (String) ((MutableState) second).getValue();
                    viewModel.getClass();
                    // Throws if the uuid held in the state is null, before any coroutine is
                    // launched.
                    Intrinsics.checkNotNullParameter(uuid, "uuid");
                    DefaultScheduler scheduler = Dispatchers.Default;
                    Launcher.launch(viewModel, DefaultIoScheduler.INSTANCE, new TrackTaskCoroutine(viewModel, uuid, null, 25), 2);
                    break;
                }
            case 7:
                ((MutableState) this.first).setValue(((TrackEntity) second).getUuid());
                break;
            case 8:
                {
                    PermissionStatus status = (PermissionStatus) this.first;
                    // Returns true only when the state flag is true and at least one of the
                    // primary and secondary permissions is missing. A false flag, or both
                    // permissions granted, gives false.
                    return !((Boolean) ((State) second).getValue()).booleanValue() || status.hasPrimary() && status.hasSecondary() ? false : result;
                }
            case 9:
                {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    Context context = (Context) second;
                    // Fire-and-forget launch of ActionCoroutine in the given scope with the
                    // captured context.
                    CoroutineBuilders.launch(scope, null, null, new ActionCoroutine(context, null, 19), 3);
                    break;
                }
            case 10:
                {
                    SoftKeyboard keyboard = (SoftKeyboard) this.first;
                    NavigationController navController = (NavigationController) second;
                    // Both captured objects may be null. The keyboard is hidden first, then the
                    // controller navigates up, and each step is skipped on its own null.
                    if (keyboard != null) {
                        ((SoftKeyboardImpl) keyboard).hide();
                    }
                    if (navController != null) {
                        navController.navigateUp();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    SoftKeyboard keyboard = (SoftKeyboard) this.first;
                    FocusControl focus = (FocusControl) second;
                    if (keyboard != null) {
                        ((SoftKeyboardImpl) keyboard).hide();
                    }
                    ((FocusControlImpl) focus).clearFocus(true);
                    break;
                }
            case 12:
                {
                    ReportViewModel viewModel = (ReportViewModel) this.first;
                    String text = (String) second;
                    // Replaces the report text state with the new string as given.
                    viewModel.textState.setValue(text);
                    break;
                }
            case 13:
                {
                    EditorValue value = (EditorValue) this.first;
                    MutableState state = (MutableState) second;
                    // The state is replaced only when the selection or the composition range
                    // differs from the stored value. A change that leaves both equal, such as
                    // different text with identical ranges, does not update the state.
                    if (!TextRangeOps.equalsRange(value.selection, ((EditorValue) state.getValue()).selection) || !Intrinsics.areEqual(value.composition, ((EditorValue) state.getValue()).composition)) {
                        state.setValue(value);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    TextHolder holder = (TextHolder) this.first;
                    StyledText styled = (StyledText) second;
                    // With no holder, the incoming text is returned unchanged.
                    if (holder != null) {
                        SnapshotList transforms = holder.transforms;
                        StyledText text;
                        if (transforms.isEmpty()) {
                            text = holder.text;
                        } else {
                            StyledText original = holder.text;
                            // Each registered transform is applied in list order to one scope
                            // seeded with the current text. The scope's final text is the result.
                            TextTransformScope scope = new TextTransformScope(original);
                            int size = transforms.size();
                            for (; n < size; n++) {
                                ((Function1) transforms.get(n)).invoke(scope);
                            }
                            text = scope.text;
                        }
                        // The transformed text is written back into the holder. A later call
                        // therefore starts from the already transformed text, not from the
                        // original.
                        holder.text = text;
                        if (text != null) {
                            styled = text;
                        }
                    }
                    return styled;
                }
            case 15:
                {
                    AnnotationRange range = (AnnotationRange) this.first;
                    UriOpener uriOpener = (UriOpener) second;
                    // Only UrlLinkTarget and ClickableLinkTarget items react to a click. Any other
                    // item type falls through and nothing happens.
                    LinkTarget link = (LinkTarget) range.item;
                    if (link instanceof UrlLinkTarget) {
                        LinkListener listener = ((UrlLinkTarget) link).listener;
                        // A custom listener takes precedence over opening the URL itself.
                        if (listener != null) {
                            listener.onClick(link);
                        } else {
                            try {
                                uriOpener.openUri(((UrlLinkTarget) link).url);
                            } catch (IllegalArgumentException e) {
                                // a link that cannot be opened is ignored
                            }
                        }
                    } else if (link instanceof ClickableLinkTarget) {
                        LinkListener listener = ((ClickableLinkTarget) link).listener;
                        if (listener != null) {
                            // A clickable target without a listener does nothing.
                            listener.onClick(link);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ConstraintCallback callback = (ConstraintCallback) this.first;
                    ConnectivityManager connectivityManager = (ConnectivityManager) second;
                    // Removal and the possible unregistration happen under the shared lock.
                    // Otherwise two callbacks leaving at once could both see a non-empty map, or
                    // both try to unregister.
                    synchronized (SharedNetworkCallback.LOCK) {
                        Map requests = SharedNetworkCallback.requests;
                        requests.remove(callback);
                        // The shared network callback is unregistered only when the last
                        // registered callback has left. current and active are reset after that,
                        // so the next registration starts from a clean state.
                        if (requests.isEmpty()) {
                            Logger.get().debug(NetworkConstraintTags.TAG, "NetworkRequestConstraintController unregister shared callback");
                            connectivityManager.unregisterNetworkCallback(SharedNetworkCallback.INSTANCE);
                            SharedNetworkCallback.current = null;
                            SharedNetworkCallback.active = false;
                        }
                        // Leaving the synchronized block by break releases the lock before
                        // invoke() returns Unit.
                        break;
                    }
                }
            case 17:
                {
                    FocusControl focus = (FocusControl) this.first;
                    MutableState state = (MutableState) second;
                    FocusControl.clearFocus(focus);
                    // Focus is cleared before the flag is set to true.
                    state.setValue(Boolean.TRUE);
                    break;
                }
            case 18:
                {
                    JourneyEditViewModel viewModel = (JourneyEditViewModel) this.first;
                    LauncherAdapter launcher = (LauncherAdapter) second;
                    // Six photos is the cap, and at the cap only a toast is shown.
                    if (viewModel.getPhotoUris().size() >= 6) {
                        CommonUtils.showToast("最多添加6张照片");
                    } else {
                        int remaining = 6 - viewModel.getPhotoUris().size();
                        // The pick count is the remaining slots, but never below 2. For example, 3
                        // existing photos request 3, while 5 existing photos still pass 2, not 1.
                        launcher.launch(CloseHelper.pickRequest(remaining >= 2 ? remaining : minimum, 12));
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    JourneyViewModel viewModel = (JourneyViewModel) this.first;
                    ChecklistBean checklist = (ChecklistBean) second;
                    // Forwards the long-pressed checklist to the view model as a LongPressAction
                    // intent.
                    viewModel.handleIntent(new LongPressAction(checklist));
                    break;
                }
            case 20:
                {
                    MutableState visible = (MutableState) this.first;
                    JourneyViewModel viewModel = (JourneyViewModel) second;
                    // Hides the visible flag first, then asks the view model to edit a new bean
                    // built from zero and empty values.
                    visible.setValue(Boolean.FALSE);
                    ChecklistBean bean = new ChecklistBean(0L, 0, "", "", false);
                    viewModel.handleIntent(new EditChecklistAction(bean));
                    break;
                }
            case 21:
                {
                    JourneyViewModel viewModel = (JourneyViewModel) this.first;
                    JourneyBean journey = (JourneyBean) second;
                    viewModel.handleIntent(new LongPressAction(journey));
                    break;
                }
            case 22:
                {
                    JourneyBean journey = (JourneyBean) this.first;
                    NavigationController navController = (NavigationController) second;
                    String cover = journey.cover;
                    // A blank cover does nothing, with no navigation at all.
                    if (!StringExtensions.isBlank(cover)) {
                        if (navController != null) {
                            // The photo list, holding just the parsed cover URI, and index 0 are
                            // put into the previous back-stack entry's saved state before the
                            // PhotoDetail navigation call. Each step is skipped when the
                            // controller, entry or saved state is null.
                            BackStackEntry entry = navController.impl.previousEntry();
                            if (entry != null) {
                                androidx.lifecycle.o0_2 savedState = entry.savedState();
                                if (savedState != null) {
                                    savedState.d(CloseHelper.singletonList(Uri.parse(cover)), "photos");
                                    savedState.d(0, "index");
                                }
                            }
                        }
                        if (navController != null) {
                            navController.navigateTo(new PhotoDetail(false), new ChecklistKeyMapper(23));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    JourneyViewModel viewModel = (JourneyViewModel) this.first;
                    // The group's type field is the id sent in the toggle intent.
                    int groupId = ((ChecklistGroupBean) second).type;
                    viewModel.handleIntent(new ToggleChecklistGroup(groupId));
                    break;
                }
            case 24:
                {
                    IntValueHolder selected = (IntValueHolder) this.first;
                    ChecklistGroupBean group = (ChecklistGroupBean) second;
                    // Only acts while nothing is selected, meaning the holder is -1. An existing
                    // selection is never replaced here.
                    if (selected.get() == -1) {
                        Long lastPopup = SharedLongStore.getLong("popup");
                        // A missing stored popup time counts as 0, so elapsed equals the current
                        // uptime and the selection goes through.
                        long lastTime = lastPopup != null ? lastPopup.longValue() : 0L;
                        long elapsed = SystemClock.uptimeMillis() - lastTime;
                        // skip taps that come within 150 ms of the stored popup time
                        if (0L > elapsed || elapsed >= 150L) {
                            selected.set(group.type);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    ((Function1) this.first).invoke(((MemberBean) second).id);
                    break;
                }
            case 26:
                {
                    StatusViewModel viewModel = (StatusViewModel) this.first;
                    Long pending = (Long) ((MutableState) second).getValue();
                    // Sends a Delete event only when a pending id is held. A null value makes this
                    // a no-op.
                    if (pending != null) {
                        long targetId = pending;
                        viewModel.handleEvent(new Delete(targetId));
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    MutableState flag = (MutableState) this.first;
                    // Sets the flag only for a non-empty array. An empty array leaves the flag as
                    // it was, never resetting it to false.
                    if (((long[]) ((State) second).getValue()).length != 0) {
                        flag.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    TrackerController controller = (TrackerController) this.first;
                    TrackerListener listener = (TrackerListener) second;
                    StateTracker tracker = controller.tracker;
                    tracker.getClass();
                    synchronized (tracker.lock) {
                        // Tracking stops only if this listener was actually registered and was the
                        // last one. Removing an absent listener never stops tracking.
                        if (tracker.listeners.remove(listener) && tracker.listeners.isEmpty()) {
                            tracker.stopTracking();
                        }
                        break;
                    }
                }
            default:
                {
                    BillSharingViewModel viewModel = (BillSharingViewModel) this.first;
                    NavigationController navController = (NavigationController) second;
                    // Handler passed into the save coroutine, built from the navigation
                    // controller.
                    PlanScreenActions onSaved = new PlanScreenActions(navController, 19);
                    long billId = viewModel.primaryId;
                    int eventIndex = viewModel.selectedIndex.get();
                    // Parses the amount after trimming '¥' from the start of the money text. Text
                    // that fails isDecimal, or that BigDecimal still rejects, becomes null instead
                    // of throwing.
                    String amountText = StringExtensions.trimStartChar(viewModel.getMoneyText().getText(), '¥');
                    Intrinsics.checkNotNullParameter(amountText, "<this>");
                    BigDecimal decimal;
                    try {
                        if (NumberFormats.isDecimal(amountText)) {
                            decimal = new BigDecimal(amountText);
                        } else {
                            decimal = null;
                        }
                    } catch (NumberFormatException e) {
                        decimal = null;
                    }
                    BigDecimal amount;
                    if (decimal != null) {
                        // Rounds to two decimal places half-up, so for example "¥12.345" becomes
                        // 12.35, and 0.005 becomes 0.01.
                        amount = decimal.setScale(2, RoundingMode.HALF_UP);
                    } else {
                        amount = null;
                    }
                    // Validation order is amount, then payer, then at least one sharing member.
                    // The first failure shows its toast and nothing is saved.
                    if (amount == null) {
                        CommonUtils.showToast("请输入金额");
                    } else {
                        UserLiteBean payer = (UserLiteBean) viewModel.selectedItem.getValue();
                        Long payerId;
                        if (payer != null) {
                            payerId = payer.id;
                        } else {
                            payerId = null;
                        }
                        if (payerId != null) {
                            q1.p_2 members = viewModel.items;
                            // Collects the id of each listed member, in list order, as the sharer
                            // list of the bill.
                            int capacity = CollectionSizes.sizeOrDefault(members, 10);
                            ArrayList list = new ArrayList<>(capacity);
                            ListIterator iterator = members.listIterator();
                            while (true) {
                                ListIterator cursor = iterator;
                                if (!cursor.hasNext()) {
                                    break;
                                }
                                list.add(Long.valueOf(((UserLiteBean) cursor.next()).id));
                            }
                            if (list.isEmpty()) {
                                CommonUtils.showToast("请选择分摊者");
                            } else {
                                Long boxedId = billId;
                                // A bill id of 0 or below is sent as null, as for a bill without
                                // an existing id. A positive id is kept.
                                Long existingId = billId > 0L ? boxedId : null;
                                long journeyId = viewModel.secondaryId;
                                long payerValue = payerId;
                                String remark = (String) viewModel.inputText.getValue();
                                // The title comes from the start-date field's text with
                                // surrounding whitespace trimmed.
                                String title = StringExtensions.trimText(viewModel.getStartDate().getText()).toString();
                                BillBean bean = new BillBean(existingId, eventIndex, journeyId, amount, payerValue, list, remark, title, null,
                                        null);
                                // Saving runs in the view model's scope through LocController,
                                // which receives the onSaved handler. This branch returns Unit
                                // without waiting for it.
                                Launcher.launch(viewModel, null, new LocController(viewModel, bean, onSaved, null), 3);
                            }
                        } else {
                            CommonUtils.showToast("请选择付款人");
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
        // Branches that end with break reach this point and return Unit.
        return Unit.INSTANCE;
    }

    /**
     * Fixes id 2. status goes into first and panel into second, matching the casts in case 2.
     */
    public TaskRunnable(PanelState panel, MutableState status) {
        id = 2;
        second = panel;
        this.first = status;
    }

    /**
     * Fixes id 15 and keeps the range and opener that case 15 reads as first and second.
     */
    public TaskRunnable(TextHolder holder, AnnotationRange range, UriOpener uriOpener) {
        id = 15;
        this.first = range;
        second = uriOpener;
    }
}
