/*
 * Runs one of thirteen actions from a() (kinds 0 to 11 and a default branch), each reading its
 * inputs from the untyped fields first, second and third, which every branch casts to its own
 * types. Several branches put values under string keys such as "bean", "photos" and "index" into
 * the state object of the current entry of a v7.b0_2. They then call c on it with a route object,
 * always writing before calling. Kinds 7 and 8 drop repeated calls by comparing against a
 * timestamp kept in SharedLongStore. Every branch returns ho.y_2.a.
 */
package app.home;

import android.net.Uri;
import android.os.SystemClock;

import app.checklist2.ChecklistCategory;
import app.compose.TravelDialogsKt;
import app.diary.DiaryViewModel;
import app.diary.LayoutLambda;
import app.graph.AuxRouteA;
import app.graph.AuxRouteB;
import app.graph.PhotoDetail;
import app.journey2.MarkEditViewModel;
import app.ui.dialog.DialogState;
import app.ui.dialog.SharedLongStore;
import app.util3.CommonUtils;

import com.iq.zuji.bean.AIMessage;
import com.iq.zuji.bean.AIOptionsBean;
import com.iq.zuji.bean.DailyBean;
import com.iq.zuji.bean.IdName;
import com.iq.zuji.bean.Photo;
import com.iq.zuji.bean.RegionBean;
import com.iq.zuji.bean.WishGroupBean;

import app.data.b3_2;
import app.data.q2_2;

import region.RegionViewModel;
import region.SelectGroupAction;

import java.util.ArrayList;
import java.util.Iterator;

public final class ActionLambda2 implements functions.Function0 {
    /**
     * Chooses the branch in a(); any value other than 0 to 11 falls to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionLambda2(int i, Object obj, Object obj2, Object obj3) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * The argument order differs from the stored order: obj goes to first, obj2 to third, and the
     * v7.b0_2 goes to second, which is where kinds 0, 2, 3, 4 and 6 read it.
     */
    public ActionLambda2(int i, Object obj, Object obj2, v7.b0_2 navController) {
        this.kind = i;
        this.second = navController;
        this.first = obj;
        this.third = obj2;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        Object third = this.third;
        Object second = this.second;
        // Each branch casts these to the types it expects, so a kind paired with objects of other
        // types fails with ClassCastException.
        Object first = this.first;
        switch (i) {
            case 0: {
                x1.l.a((x1.l) first);
                v7.b0_2 navController = (v7.b0_2) second;
                // When second is null, both the state write and the c call are skipped, and only
                // x1.l.a runs.
                if (navController != null) {
                    v7.k currentEntry = navController.b.h();
                    if (currentEntry != null) {
                        androidx.lifecycle.o0_2 savedStateHandle = currentEntry.a();
                        if (savedStateHandle != null) {
                            // The plan is stored before c runs, so it is already in place when
                            // that call returns.
                            savedStateHandle.d(((AIMessage) third).plan, "bean");
                        }
                    }
                }
                if (navController != null) {
                    navController.c(AuxRouteB.INSTANCE, ConstraintLambdas.NAVIGATE_ACTION);
                }
                return ho.y_2.a;
            }
            case 1: {
                b3_2 optionsState = (b3_2) third;
                String type = ((AIOptionsBean) optionsState.getValue()).type;
                ho.h_2 option = (ho.h_2) first;
                // selecting the current option again clears it
                String text = xo.j_2.b(type, option.a) ? "" : (String) option.a;
                // The copy keeps origin, destination, days and preferences and replaces only the
                // fourth component with text.
                AIOptionsBean current = (AIOptionsBean) optionsState.getValue(); ((OptionsViewModel) second).updateOptions(current.copy(current.origin, current.destination, current.days, text, current.preferences));
                return ho.y_2.a;
            }
            case 2: {
                b3_2 optionsState2 = (b3_2) third;
                // The checks run in order. An empty destination calls e with AuxRouteA, but only
                // if second is non-null. Otherwise, days below 1 shows a toast. Only when both
                // checks pass does setStatus(SECOND) run, so destination "X" with days 0 gives the
                // toast.
                if (((AIOptionsBean) optionsState2.getValue()).destination.length() == 0) {
                    v7.b0_2 navController = (v7.b0_2) second;
                    if (navController != null) {
                        v7.b0_2.e(navController, AuxRouteA.INSTANCE);
                    }
                } else if (((AIOptionsBean) optionsState2.getValue()).days < 1) {
                    CommonUtils.showToast("\u8bf7\u9009\u62e9\u65c5\u884c\u5929\u6570");
                } else {
                    ((OptionsViewModel) first).setStatus(PickerMode.SECOND);
                }
                return ho.y_2.a;
            }
            case 3: {
                // Unlike kind 0, second is dereferenced here without a check and must be non-null.
                v7.b0_2 navController = (v7.b0_2) second;
                v7.k currentEntry2 = navController.b.h();
                if (currentEntry2 != null) {
                    androidx.lifecycle.o0_2 savedStateHandle2 = currentEntry2.a();
                    if (savedStateHandle2 != null) {
                        Photo photo = (Photo) first;
                        b3_2 dailyState = (e1.c1_2) third;
                        Iterable iterable = ((DailyBean) dailyState.getValue()).getPhotos();
                        // Converts each photo's url to a Uri, keeping the order of getPhotos so
                        // that index matches positions in this list.
                        ArrayList arrayList = new ArrayList(io.m_2.L(iterable, 10));
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            arrayList.add(Uri.parse(((Photo) it.next()).url));
                        }
                        savedStateHandle2.d(arrayList, "photos");
                        // indexOf gives -1 when photo is not in the list, and that -1 is stored as
                        // the index.
                        savedStateHandle2.d(((DailyBean) dailyState.getValue()).getPhotos().indexOf(photo), "index");
                    }
                }
                // Runs even when no entry or state object exists, in which case the keys are not
                // written.
                navController.c(new PhotoDetail(false), LayoutLambda.navigateBack);
                return ho.y_2.a;
            }
            case 4: {
                v7.b0_2 navController = (v7.b0_2) second;
                v7.k currentEntry3 = navController.b.h();
                if (currentEntry3 != null) {
                    androidx.lifecycle.o0_2 savedStateHandle3 = currentEntry3.a();
                    if (savedStateHandle3 != null) {
                        DiaryViewModel diaryViewModel = (DiaryViewModel) first;
                        Uri uri = (Uri) third;
                        // The list from getPhotos is stored as returned; index is the position of
                        // uri in it, or -1 if it is absent.
                        savedStateHandle3.d(diaryViewModel.getPhotos(), "photos");
                        savedStateHandle3.d(diaryViewModel.getPhotos().indexOf(uri), "index");
                    }
                }
                navController.c(new PhotoDetail(true), LayoutLambda.navigateForward);
                return ho.y_2.a;
            }
            case 5:
                // Calls the function in first and compares its result with exactly 1.0f. A result
                // of 1.0 runs the function held in second's value; any other result, such as 0.5,
                // runs the one held in third's value.
                if (((Number) ((wo.a_2) first).a()).floatValue() == 1.0f) {
                    ((wo.a_2) ((e1.c1_2) second).getValue()).a();
                } else {
                    ((wo.a_2) ((e1.c1_2) third).getValue()).a();
                }
                return ho.y_2.a;
            case 6: {
                v7.b0_2 navController = (v7.b0_2) second;
                v7.k currentEntry4 = navController.b.h();
                if (currentEntry4 != null) {
                    androidx.lifecycle.o0_2 savedStateHandle4 = currentEntry4.a();
                    if (savedStateHandle4 != null) {
                        // Works the same way as kind 4, but takes the photo list from a
                        // MarkEditViewModel.
                        MarkEditViewModel markEditViewModel = (MarkEditViewModel) first;
                        Uri uri2 = (Uri) third;
                        savedStateHandle4.d(markEditViewModel.getPhotos(), "photos");
                        savedStateHandle4.d(markEditViewModel.getPhotos().indexOf(uri2), "index");
                    }
                }
                navController.c(new PhotoDetail(true), LayoutLambda.navigateForward);
                return ho.y_2.a;
            }
            case 7: {
                // ignore clicks within 100 ms of the previous one
                Long l = SharedLongStore.getLong("menu");
                // A missing key counts as 0, so the first call passes once uptime reaches 100 ms.
                // For example, a last call at 5000 and a new one at 5080 gives a gap of 80, so the
                // call is dropped and the stored time is left unchanged.
                long longValue = l != null ? l.longValue() : 0L;
                long uptimeMillis = SystemClock.uptimeMillis();
                if (uptimeMillis - longValue >= 100) {
                    // The time is recorded before the actions run, so a second call inside the
                    // window is dropped even if these actions trigger it.
                    SharedLongStore.putLong(uptimeMillis, "menu");
                    ((e1.i1_2) second).k(((ChecklistCategory) first).id);
                    ((e1.c1_2) third).setValue(Boolean.FALSE);
                }
                return ho.y_2.a;
            }
            case 8: {
                // ignore clicks within 500 ms of the previous one
                Long l2 = SharedLongStore.getLong("budget");
                // Uses its own "budget" key and a 500 ms window; it is set independently of the
                // "menu" key in kind 7.
                long longValue2 = l2 != null ? l2.longValue() : 0L;
                long uptimeMillis2 = SystemClock.uptimeMillis();
                if (uptimeMillis2 - longValue2 >= 500) {
                    SharedLongStore.putLong(uptimeMillis2, "budget");
                    // second is wrapped with Function1.of before being passed; first and third are
                    // passed as they are.
                    TravelDialogsKt.submitBudget((DialogState) first, functions.Function1.of((wo.c_2) second), (app.data.MutableHolder) third);
                }
                return ho.y_2.a;
            }
            case 9:
                ((e1.c1_2) first).setValue((WishGroupBean) second);
                ((q2_2) third).b(2);
                // Kind 9 sets the WishGroupBean into first's value, then calls b(2) on third, in
                // that order.
                return ho.y_2.a;
            case 10:
                // Kinds 10, 11 and the default branch each call x1.l.a on first before doing their
                // own work.
                x1.l.a((x1.l) first);
                ((e1.c1_2) third).setValue((RegionBean) second);
                return ho.y_2.a;
            case 11:
                x1.l.a((x1.l) first);
                ((wo.c_2) second).b((String) third);
                return ho.y_2.a;
            default:
                x1.l.a((x1.l) first);
                ((RegionViewModel) second).e(new SelectGroupAction((IdName) third));
                return ho.y_2.a;
        }
    }
}
