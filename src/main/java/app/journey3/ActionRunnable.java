/*
 * Bundles many small UI actions into one Function0. The kind field picks a branch in invoke, and
 * the three Object slots hold that branch's inputs, each cast to the type the branch expects.
 * Several branches write values under string keys into a handle reached through
 * navController.b.h() and then call navController.c with a destination object. Other branches
 * update Compose state, send view-model actions, launch coroutines, or run callbacks and dismiss
 * dialogs. The constructors differ only in which argument goes into which slot, so each kind must
 * be built with a constructor that fills the slots in the order its branch reads them.
 */
package app.journey3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.Window;
import android.view.WindowManager;

import app.bill.BillSharingViewModel;
import app.checklist2.ChecklistViewModel;
import app.checklist2.ToggleChecklist;
import app.core2.HomeTab;
import app.graph.GraphRouteSerializer;
import app.graph.PhotoDetail;
import app.graph.PlanChecklistSort;
import app.graph.PlanSerializersHolder5;
import app.journey4.ChecklistTemplateItem;
import app.link.LinkMapHelper;
import app.map2.PlanScreenActions;
import m1.Scope;
import app.media2.LoginHelperHolder;
import app.media3.AuthSession;
import app.media3.DateFormatter;
import app.place.picker.ChecklistRequestCoroutine;
import app.place.picker.TripTask;
import app.time.CoroutineHelper;
import app.time.DateUtils;
import app.ui.dialog.DialogState;
import app.ui.dialog.DismissDialogState;
import app.util3.CommonUtils;
import app.wish.UpdateProgress;
import app.wish.WishViewModel;

import com.iq.zuji.bean.PlanDetailBean;
import com.iq.zuji.bean.PlanShareBean;
import com.iq.zuji.bean.RegionBean;
import com.iq.zuji.bean.UpdateInfoBean;
import com.iq.zuji.bean.UserLiteBean;
import com.iq.zuji.bean.WishBean;
import com.iq.zuji.bean.WishGroupBean;
import com.iq.zuji.ui.UpdateActivity;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRunnable implements wa.Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 27 have their own case, and any other value,
     * including the 28 set by the last constructor, runs the default branch.
     */
    public final int kind;
    /**
     * The three slots are untyped, and their meaning changes with kind. A wrong type for a given
     * kind only fails as a ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fills first, second and third in argument order, so each branch reads them exactly as they
     * were passed.
     */
    public ActionRunnable(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        // Delegates, so both entry points run the same branch.
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Hands the photo list and the tapped position to the next screen. The index is
            // uris.indexOf(uri): for uris [a, b, c] and uri b it stores 1, and a uri that is not
            // in the list stores -1.
            case 0: {
                v7.b0_2 navController = (v7.b0_2) this.first;
                List uris = (List) this.second;
                String uri = (String) this.third;
                if (navController != null) {
                    v7.k entry = navController.b.h();
                    if (entry != null) {
                        androidx.lifecycle.o0_2 handle = entry.a();
                        if (handle != null) {
                            ArrayList arrayList = new ArrayList(io.m_2.L(uris, 10));
                            Iterator it = uris.iterator();
                            while (it.hasNext()) {
                                arrayList.add(Uri.parse((String) it.next()));
                            }
                            handle.d(arrayList, "photos");
                            handle.d(uris.indexOf(uri), "index");
                        }
                    }
                }
                // The navigation call does not depend on the entry or handle being present, only
                // on navController being non-null.
                if (navController != null) {
                    navController.c(new PhotoDetail(false), new ChecklistKeyMapper(4));
                }
                return Unit.INSTANCE;
            }
            // Stores the current value of items under "list", then navigates with the journey id.
            // Both steps sit inside a single navController null check.
            case 1: {
                v7.b0_2 navController = (v7.b0_2) this.first;
                JourneyViewModel journeyViewModel = (JourneyViewModel) this.second;
                e1.b3_2 items = (e1.b3_2) this.third;
                if (navController != null) {
                    v7.k entry = navController.b.h();
                    if (entry != null) {
                        androidx.lifecycle.o0_2 handle = entry.a();
                        if (handle != null) {
                            handle.d((List) items.getValue(), "list");
                        }
                    }
                    navController.c(new PlanChecklistSort(journeyViewModel.journeyId), new ChecklistKeyMapper(6));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                v7.b0_2 navController = (v7.b0_2) this.first;
                Long planId = (Long) this.second;
                e1.b3_2 day = (e1.c1_2) this.third;
                if (navController != null) {
                    v7.k entry = navController.b.h();
                    if (entry != null) {
                        androidx.lifecycle.o0_2 handle = entry.a();
                        if (handle != null) {
                            // Writes null under "src_location" so that the next screen gets no
                            // stale location along with the new plan id and day.
                            handle.d(null, "src_location");
                            // Throws if planId is null, but only when both the entry and the
                            // handle exist, and before "plan_id" is written.
                            Intrinsics.checkNotNull(planId);
                            handle.d(planId, "plan_id");
                            handle.d(((Number) day.getValue()).intValue(), "day");
                        }
                    }
                }
                if (navController != null) {
                    navController.c(GraphRouteSerializer.INSTANCE, new ChecklistKeyMapper(29));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                e1.c1_2 showState = (e1.c1_2) this.second;
                v7.b0_2 navController = (v7.b0_2) this.first;
                PlanViewModel planViewModel = (PlanViewModel) this.third;
                // Hides the state even when navController is null and nothing else happens.
                showState.setValue(Boolean.FALSE);
                if (navController != null) {
                    List srcList = ((PlanDetailBean) ((mp.p1_2) planViewModel.planState.a).getValue()).journeys;
                    // A plan with no journeys list passes the io.q_2.a fallback instead of null.
                    if (srcList == null) {
                        srcList = io.q_2.a;
                    }
                    List dayCounts = (List) ((mp.p1_2) planViewModel.loadingState.a).getValue();
                    // last positive day count, searched from the end
                    Object lastPositive = null;
                    ListIterator iterator = dayCounts.listIterator(dayCounts.size());
                    while (iterator.hasPrevious()) {
                        Object previous = iterator.previous();
                        if (((Number) previous).intValue() > 0) {
                            lastPositive = previous;
                            break;
                        }
                    }
                    // For example, dayCounts [2, 0, 3, 0] gives 3. An empty list, or one with no
                    // positive value, leaves days at 0.
                    Integer count = (Integer) lastPositive;
                    int days = 0;
                    if (count != null) {
                        days = count;
                    }
                    v7.k entry = navController.b.h();
                    if (entry != null) {
                        androidx.lifecycle.o0_2 handle = entry.a();
                        if (handle != null) {
                            handle.d(srcList, "srcList");
                            handle.d(days, "days");
                        }
                    }
                    navController.c(PlanSerializersHolder5.INSTANCE, new ChecklistKeyMapper(28));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                e1.b3_2 isValid = (e1.c1_2) this.first;
                c.n_2 backPress = (c.n_2) this.second;
                e1.c1_2 show = (e1.c1_2) this.third;
                // An empty text value sends ym.b_2.a(0, 14) to backPress. Any non-empty text sets
                // show to true instead.
                if (((CharSequence) isValid.getValue()).length() == 0) {
                    backPress.a(ym.b_2.a(0, 14));
                } else {
                    show.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                m1.b_2 task = (m1.b_2) this.first;
                Scope scope = (Scope) this.second;
                xo.t_2 indexRef = (xo.t_2) this.third;
                // task.a() runs before the counter update, so the counter changes only after the
                // task has returned.
                task.a();
                AtomicInteger counter = (m1.a_2) scope.state;
                int index = indexRef.a;
                int current;
                // decrement only while bits 27..30 still hold the captured index
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == index ? current - 1 : current));
                return Unit.INSTANCE;
            }
            case 6: {
                BillSharingViewModel billViewModel = (BillSharingViewModel) this.first;
                b1.z3_2 datePickerState = (b1.z3_2) this.second;
                e1.c1_2 showDialog = (e1.c1_2) this.third;
                e1.l1_2 searchText = billViewModel.inputText;
                Long selectedMillis = datePickerState.c();
                // Throws when the picker has no selection, before the input text or the dialog are
                // touched.
                Intrinsics.checkNotNull(selectedMillis);
                // Integer division turns milliseconds into an epoch day: 172800000 / 86400000 = 2.
                // That day is then formatted with the view model's dateFormatter.
                String text = LocalDate.ofEpochDay(selectedMillis / 86400000L).format(billViewModel.dateFormatter);
                searchText.setValue(text);
                showDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 7: {
                q1.p_2 selectedUser = (q1.p_2) this.first;
                List users = (List) this.second;
                // When the flag in third is true, the selection is cleared. Otherwise it is
                // cleared and then refilled with every user's id, so the branch works as a
                // select-all toggle.
                if ((Boolean) ((e1.b3_2) this.third).getValue()) {
                    selectedUser.clear();
                } else {
                    selectedUser.clear();
                    ArrayList arrayList = new ArrayList(io.m_2.L(users, 10));
                    Iterator it = users.iterator();
                    while (it.hasNext()) {
                        arrayList.add(Long.valueOf(((UserLiteBean) it.next()).id));
                    }
                    Object[] elements = arrayList.toArray(new Long[0]);
                    selectedUser.addAll(io.k.L(elements));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                e1.c1_2 showDialog = (e1.c1_2) this.second;
                BillSharingViewModel billViewModel = (BillSharingViewModel) this.third;
                v7.b0_2 navController = (v7.b0_2) this.first;
                // The dialog is hidden before the request coroutine starts. The PlanScreenActions
                // built with navController is passed to that coroutine.
                showDialog.setValue(Boolean.FALSE);
                PlanScreenActions compositionContextHolder = new PlanScreenActions(navController, 21);
                // Throws NullPointerException when billViewModel is null, before any coroutine is
                // launched.
                billViewModel.getClass();
                CoroutineHelper.launchIn(billViewModel, null, new ChecklistRequestCoroutine(billViewModel, compositionContextHolder, null, 3), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                ChecklistViewModel checklistViewModel = (ChecklistViewModel) this.first;
                ChecklistTemplateItem item = (ChecklistTemplateItem) this.second;
                kotlin.Pair entry = (kotlin.Pair) this.third;
                // The toggle is identified by the template item's type together with the string in
                // the first element of the pair.
                checklistViewModel.handleAction(new ToggleChecklist(item.type, (String) entry.getFirst()));
                return Unit.INSTANCE;
            }
            case 10: {
                jp.a0_2 scope = (jp.a0_2) this.first;
                PlanShareBean plan = (PlanShareBean) this.second;
                Function1 callback = (Function1) this.third;
                // Cases 10 and 11 only start a TripTask on the given scope. Case 11 also passes
                // jp.o0_2.a as the context.
                jp.d0_2.z(scope, null, null, new TripTask(plan, callback, null, 23), 3);
                return Unit.INSTANCE;
            }
            case 11: {
                jp.a0_2 scope = (jp.a0_2) this.first;
                LinkMapHelper link = (LinkMapHelper) this.second;
                Context context = (Context) this.third;
                jp.d0_2.z(scope, jp.o0_2.a, null, new TripTask(link, context, null, 24), 2);
                return Unit.INSTANCE;
            }
            case 12: {
                e1.i1_2 selectedDay = (e1.i1_2) this.first;
                Function1 onConfirm = (Function1) this.second;
                DialogState dialog = (DialogState) this.third;
                // A negative selection shows a toast and keeps the dialog open. Otherwise the
                // zero-based selection is passed as a one-based day, so selection 0 gives day 1,
                // and then the dialog is dismissed.
                if (selectedDay.j() < 0) {
                    CommonUtils.showToast("\u8bf7\u9009\u62e9\u5929\u6570");
                } else {
                    onConfirm.invoke(selectedDay.j() + 1);
                    dialog.dismiss();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                e1.b3_2 input = (e1.c1_2) this.first;
                t2.e2_2 keyboard = (t2.e2_2) this.second;
                Function1 result = (Function1) this.third;
                String text = gp.n_2.t0(((i3.w_2) input.getValue()).a.b).toString();
                // Empty text shows a short toast and touches neither the keyboard nor the
                // callback. Otherwise the keyboard handler runs first, if there is one, and then
                // result receives the text.
                if (text.length() == 0) {
                    CommonUtils.showToastShort("\u8bf7\u8f93\u5165\u5185\u5bb9");
                } else {
                    if (keyboard != null) {
                        ((t2.g1_2) keyboard).a();
                    }
                    result.invoke(text);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ((Function2) this.first).invoke((Context) this.second, (String) this.third);
                return Unit.INSTANCE;
            }
            case 15: {
                Function1 binder = (Function1) this.first;
                String value = (String) this.third;
                e1.c1_2 show = (e1.c1_2) this.second;
                // The binder receives the value before the dialog state is set to false.
                binder.invoke(value);
                show.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 16: {
                b1.z3_2 state = (b1.z3_2) this.first;
                Function0 onFinish = (Function0) this.second;
                Function1 result = (Function1) this.third;
                Number selectedDateMillis = state.c();
                if (selectedDateMillis != null) {
                    // Milliseconds are divided by 1000 to get epoch seconds, for example
                    // 1700000000000 becomes 1700000000.
                    LocalDate date = DateUtils.dateFromEpochSeconds(selectedDateMillis.longValue() / 1000);
                    result.invoke(DateFormatter.dateFormatter.format(date));
                }
                // Runs whether or not a date was selected, and always after result.
                onFinish.invoke();
                return Unit.INSTANCE;
            }
            case 17: {
                WishGroupBean wishGroupBean = (WishGroupBean) this.first;
                Function1 result = (Function1) this.second;
                DialogState dialog = (DialogState) this.third;
                // With no group chosen, a short toast is shown and the dialog stays open.
                if (wishGroupBean == null) {
                    CommonUtils.showToastShort("\u8bf7\u9009\u62e9\u5206\u7c7b");
                } else {
                    result.invoke(wishGroupBean);
                    dialog.dismiss();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                jp.a0_2 scope = (jp.a0_2) this.second;
                q1.p_2 itemList = (q1.p_2) this.third;
                v7.b0_2 navController = (v7.b0_2) this.first;
                jp.d0_2.z(scope, null, null, new androidx.lifecycle.h0_2(itemList, navController, null, 20), 3);
                return Unit.INSTANCE;
            }
            case 19: {
                WishViewModel viewModel = (WishViewModel) this.first;
                WishBean wish = (WishBean) this.second;
                e1.h1_2 cost = (e1.h1_2) this.third;
                // Sends an UpdateProgress action with the wish id and the current value of cost.
                viewModel.handleAction(new UpdateProgress(wish.getId(), cost.j()));
                return Unit.INSTANCE;
            }
            case 20: {
                HomeTab tab = (HomeTab) this.first;
                Context context = (Context) this.second;
                Function1 onSelect = (Function1) this.third;
                HomeTab profile = HomeTab.Profile;
                // Nothing happens when the tab is already Profile. Otherwise a user who is not
                // logged in gets the login screen instead of the tab switch.
                if (tab != profile) {
                    if (!AuthSession.isLoggedIn()) {
                        LoginHelperHolder.Companion.getInstance(context).open(context);
                    } else {
                        onSelect.invoke(profile);
                    }
                }
                return Unit.INSTANCE;
            }
            case 21: {
                UpdateActivity activity = (UpdateActivity) this.first;
                UpdateInfoBean info = (UpdateInfoBean) this.second;
                e1.b3_2 intentState = (e1.c1_2) this.third;
                int defaultCode = UpdateActivity.DEFAULT_CODE;
                Intent intent = (Intent) intentState.getValue();
                Intrinsics.checkNotNull(intent);
                // Adds the flag 268435456 to the intent held in state, then starts it from the
                // activity.
                intent.addFlags(268435456);
                activity.startActivity(intent);
                // The activity is finished only when the upgrade is not forced, so a forced
                // upgrade keeps it on screen.
                if (!info.getUpgradeForce()) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                y.g_2 node = (y.g_2) this.first;
                y.y2_2 holder = (y.y2_2) this.second;
                y.c_2 watchers = (y.c_2) this.third;
                ym.a_2 pendingRequests = (ym.a_2) node.t;
                // Takes requests from the end of the vector. Each request whose rect is null, or
                // for which S0 returns true, is removed and its continuation is resumed with Unit.
                // The loop stops at the first request with a non-null rect for which S0 returns
                // false, or when the vector is empty.
                while (true) {
                    // The vector is read from pendingRequests.b again on every pass because each
                    // pass removes its last element.
                    g1.e_2 requests = (g1.e_2) pendingRequests.b;
                    int size = requests.c;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    y1.c_2 rect = (y1.c_2) ((wo.a_2) ((y.f_2) requests.a[size]).a).a();
                    if (rect == null ? false : !y.g_2.S0(node, rect, 0L, 0L, 3)) {
                        break;
                    }
                    g1.e_2 remaining = (g1.e_2) pendingRequests.b;
                    ((jp.l) ((y.f_2) remaining.k(remaining.c - 1)).b).h(Unit.INSTANCE);
                }
                // The node.u flag is cleared only when node.s yields a rect and S0 returns true
                // for it.
                if (node.u) {
                    y1.c_2 rect = (y1.c_2) ((wo.a_2) node.s).a();
                    if (rect != null && y.g_2.S0(node, rect, 0L, 0L, 3)) {
                        node.u = false;
                    }
                }
                // holder.e is set from R0 after the queue has been drained.
                holder.e = y.g_2.R0(node, watchers, 0L);
                return Unit.INSTANCE;
            }
            case 23: {
                Window dialogWindow = (Window) this.first;
                Window targetWindow = (Window) this.second;
                DismissDialogState dismissState = (DismissDialogState) this.third;
                // Runs only when both windows exist and the dismiss state is not shown. It copies
                // the dialog window's attributes onto the target window but keeps the target's own
                // window type and removes dimming and animations.
                if (dialogWindow != null && targetWindow != null && !dismissState.shown) {
                    WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                    layoutParams.copyFrom(dialogWindow.getAttributes());
                    layoutParams.type = targetWindow.getAttributes().type;
                    layoutParams.dimAmount = 0.0f;
                    layoutParams.windowAnimations = 0;
                    targetWindow.setAttributes(layoutParams);
                    targetWindow.setBackgroundDrawableResource(android.R.color.transparent);
                    targetWindow.setSoftInputMode(48);
                    // The target takes the current pixel size of the dialog's decor view.
                    targetWindow.setLayout(dialogWindow.getDecorView().getWidth(), dialogWindow.getDecorView().getHeight());
                    long barColor = z1.q_2.j;
                    targetWindow.setStatusBarColor(z1.x_2.z(barColor));
                    targetWindow.setNavigationBarColor(z1.x_2.z(barColor));
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Function1 onConfirm = (Function1) this.first;
                LocalDate date = (LocalDate) this.second;
                DialogState dialog = (DialogState) this.third;
                // Throws on a null date before the callback runs or the dialog is dismissed.
                Intrinsics.checkNotNull(date);
                onConfirm.invoke(date);
                dialog.dismiss();
                return Unit.INSTANCE;
            }
            case 25: {
                Function1 onConfirm = (Function1) this.first;
                String value = (String) this.third;
                DialogState dialog = (DialogState) this.second;
                // The dialog is dismissed only when the callback returns true, so returning false
                // keeps it open.
                if ((Boolean) onConfirm.invoke(value)) {
                    dialog.dismiss();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                x1.l focus = (x1.l) this.first;
                Function1 onSelect = (Function1) this.second;
                RegionBean region = (RegionBean) this.third;
                // Cases 26 and 27 differ only in the string they pass: the region name, or the
                // current value of the selected state.
                x1.l.a(focus);
                onSelect.invoke(region.name);
                return Unit.INSTANCE;
            }
            case 27: {
                x1.l focus = (x1.l) this.first;
                Function1 onSelect = (Function1) this.second;
                e1.b3_2 selected = (e1.b3_2) this.third;
                x1.l.a(focus);
                onSelect.invoke((String) selected.getValue());
                return Unit.INSTANCE;
            }
            default:
                ((z0.g_2) this.first).j((Function0) this.second, (q3.m_2) this.third);
                return Unit.INSTANCE;
        }
    }

    /**
     * Puts navController in first and keeps second and third in place, matching the branches that
     * read the controller from first.
     */
    public ActionRunnable(int kind, Object second, Object third, v7.b0_2 navController) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = navController;
    }

    /**
     * Puts callback in first and text in third. This is the slot order used by the branches that
     * call a callback with a string.
     */
    public ActionRunnable(int kind, Object second, String text, Function1 callback) {
        this.kind = kind;
        this.first = callback;
        this.third = text;
        this.second = second;
    }

    /**
     * Fixes kind 3. The arguments are rearranged into the slots that case 3 reads.
     */
    public ActionRunnable(e1.c1_2 showState, v7.b0_2 navController, PlanViewModel planViewModel) {
        this.kind = 3;
        this.second = showState;
        this.first = navController;
        this.third = planViewModel;
    }

    /**
     * Fixes kind 28, which runs the default branch. label is not stored.
     */
    public ActionRunnable(z0.g_2 target, Function0 action, String label, q3.m_2 argument) {
        this.kind = 28;
        this.first = target;
        this.second = action;
        this.third = argument;
    }
}
