/*
 * Packs up to eight captured values and a mode into one no-argument callback, whose invoke
 * reinterprets the generic slots for each mode. Mode 0 builds a MapShareImage from seven slots and
 * hands it, with the scope in first, to jp.d0_2.z. Mode 1 checks a trimmed plan name and, if one
 * is present, raises the saving flag and passes a SaveCoroutine to jp.d0_2.z. Any other mode
 * checks a start and end time picked by list indices and reports the result through a two-argument
 * callback. Every mode returns Unit.
 */
package app.map2;

import android.content.Context;

import app.checklist.SaveCoroutine;
import app.ui.dialog.PickerConfig;
import app.flow2.StepHolder;
import app.util3.CommonUtils;

import com.iq.zuji.bean.PlanDetailBean;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({ "unused","unchecked","rawtypes"})
public final class ActionDispatcher implements wa.Function0 {
  public final int mode;
  public final Object second;
  public final Object third;
  public final Object first;
  public final Object fourth;
  public final Object fifth;
  public final Object sixth;
  public final Object seventh;
  public final Object eighth;

  // Fixes mode 1 and puts each argument in the slot that case 1 casts. The first argument goes to
  // second, which is read back as the name field state, and vm goes to first as the scope.
  public ActionDispatcher(e1.c1_2 budgetParticipantsFlow, e1.c1_2 saveLoading, CoroutineScope vm, PlanDetailBean plan, e1.c1_2 budgetItems, e1.i1_2 budgetSplitType, e1.c1_2 isEditing, v7.b0_2 activity) {
    this.mode=1;
    this.second = budgetParticipantsFlow;
    this.third = saveLoading;
    this.first = vm;
    this.fourth = plan;
    this.fifth = budgetItems;
    this.sixth = budgetSplitType;
    this.seventh = isEditing;
    this.eighth = activity;
  }

  @Override
  public final Object invoke() {
    switch (mode) {
      case 0 -> {
        CoroutineScope scope = (CoroutineScope) this.first;
        StepHolder stepHolder = (StepHolder) this.second;
        MapViewModel historyViewModel = (MapViewModel) this.third;
        PickerConfig pickerConfig = (PickerConfig) this.fourth;
        q3.c_2 density = (q3.c_2) this.fifth;
        Context context = (Context) this.sixth;
        MapState codec = (MapState) this.seventh;
        Function0 function0 = (Function0) this.eighth;
        jp.d0_2.z(scope, qp.d_2.c, null, new MapShareImage(stepHolder, historyViewModel, pickerConfig, density, context, codec, function0, null), 2);
        return Unit.INSTANCE;
      }

      case 1 -> {
        e1.b3_2 nameState = (e1.c1_2) this.second;
        e1.c1_2 saveLoading = (e1.c1_2) this.third;
        CoroutineScope scope = (CoroutineScope) this.first;
        PlanDetailBean plan = (PlanDetailBean) this.fourth;
        e1.c1_2 budgetItems = (e1.c1_2) this.fifth;
        e1.i1_2 budgetSplitType = (e1.i1_2) this.sixth;
        e1.c1_2 isEditing = (e1.c1_2) this.seventh;
        v7.b0_2 activity = (v7.b0_2) this.eighth;
        // Trimming makes a name of only spaces count as empty, so it is rejected with a toast
        // instead of being saved.
        String text = StringsKt.trim(((i3.w_2) nameState.getValue()).a.b).toString();
        if (text.length() == 0) {
          CommonUtils.showToast("请输入名称");

        } else {
          // The loading flag is raised before the save is handed off, and the same state object is
          // also given to SaveCoroutine.
          saveLoading.setValue(Boolean.TRUE);
          jp.d0_2.z(scope, null, null, new SaveCoroutine(text, plan, budgetItems, budgetSplitType, isEditing, saveLoading, activity, null), 3);

        }
        return Unit.INSTANCE;
      }
      default -> {
        e1.b3_2 clearState = (e1.c1_2) this.first;
        Function2 onConfirm = (Function2) this.second;
        e1.i1_2 startHour = (e1.i1_2) this.third;
        e1.i1_2 endHour = (e1.i1_2) this.fourth;
        e1.i1_2 startMinute = (e1.i1_2) this.fifth;
        e1.i1_2 endMinute = (e1.i1_2) this.sixth;
        List hours = (List) this.seventh;
        List minutes = (List) this.eighth;
        // A true clear flag skips the range check entirely and confirms with two empty strings.
        if ((Boolean) clearState.getValue()) {
          onConfirm.invoke("", "");
        } else if (startHour.j() > endHour.j() || (startHour.j() == endHour.j() && startMinute.j() > endMinute.j())) {
          CommonUtils.showToastShort("结束时间不能早于开始时间");
        } else {
          // The values from j() are indices into hours and minutes, and each confirmed string is
          // the two list entries joined by a colon. Start 9/30 against end 9/15 fails the check
          // above, while an equal start and end pass, so a zero-length range is accepted.
          Object obj = hours.get(startHour.j());
          Object obj2 = minutes.get(startMinute.j());
          String str = obj + ":" + obj2;
          Object obj3 = hours.get(endHour.j());
          Object obj4 = minutes.get(endMinute.j());
          onConfirm.invoke(str, obj3 + ":" + obj4);
        }
        return Unit.INSTANCE;
      }
    }

  }

  // General constructor: mode comes last and the slots are filled in declaration order. Callers
  // must place each value where the chosen case casts it, because a mismatch fails with
  // ClassCastException only when invoke runs.
  public ActionDispatcher(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int mode) {
    this.mode = mode;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
    this.seventh = seventh;
    this.eighth = eighth;
  }
}
