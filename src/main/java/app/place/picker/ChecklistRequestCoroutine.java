package app.place.picker;

import app.bill.BillSharingViewModel;
import app.journey3.JourneyViewModel;
import app.map2.PlanScreenActions;

import com.iq.zuji.bean.ChecklistBean;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The checklist and plan requests of ChecklistRequestCoroutine.kt as coroutine blocks, picked by
 * kind, with the values their callers captured. Kinds 0 and 4 are flow { } bodies (the first
 * argument is the flow's collector); kinds 1 to 3 are launched (the first argument is the scope).
 *
 * 0 – the weather and packing tips of the DatePoiViewModel `first`.
 * 1 – ticks or clears the ChecklistBean `first` of the JourneyViewModel `second`.
 * 2 – adds a day to the plan of the JourneyViewModel `first`.
 * 3 – deletes the bill of the BillSharingViewModel `first`, then the PlanScreenActions `second`
 *     goes back.
 * 4 – the checklist templates of the category `first` (a String; empty for the built-in ones).
 */
public final class ChecklistRequestCoroutine implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public ChecklistRequestCoroutine(Object first, Continuation completion, int kind) {
        this(first, null, completion, kind);
    }

    public ChecklistRequestCoroutine(Object first, Object second, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        Continuation k = (Continuation) continuation;
        switch (kind) {
            case 0:
                return ChecklistRequestCoroutineKt.loadWeatherChecklist((DatePoiViewModel) first, (FlowCollector) receiver, k);
            case 1:
                return ChecklistRequestCoroutineKt.toggleChecklistItem((ChecklistBean) first, (JourneyViewModel) second, k);
            case 2:
                return ChecklistRequestCoroutineKt.addPlanDay((JourneyViewModel) first, k);
            case 3:
                return ChecklistRequestCoroutineKt.deleteBillRequest((BillSharingViewModel) first, (PlanScreenActions) second, k);
            case 4:
                return ChecklistRequestCoroutineKt.loadChecklistTemplates((String) first, (FlowCollector) receiver, k);
            default:
                throw new UnsupportedOperationException("ChecklistRequestCoroutine kind " + kind);
        }
    }
}
