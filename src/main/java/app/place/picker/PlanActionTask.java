package app.place.picker;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import app.graph.SerializerHolderX1;
import app.net2.ApiClient;
import app.net2.ResultExceptionUtil;

import com.iq.zuji.bean.PlanDetailBean;


/**
 * The suspend blocks that the plan and wish pages launch with two captured values, picked by
 * kind. 8: the delete dialog of a plan was confirmed: the plan (first) is deleted on the server
 * (DELETE travel-plan/{id}, a missing id sent as 0) and, once that succeeded, the page's done
 * callback (second) runs; a failure is logged and the page stays as it is. 28: 排序 was picked in
 * the wish groups' menu: the groups (second) are handed to the sort screen through the current
 * back stack entry's saved state ("groups", a plain list), and the controller (first) opens it.
 */
public final class PlanActionTask extends no.i_2 implements wa.Function2 {
    public final Object first;
    public final Object second;
    public final int kind;
    private int label;

    public PlanActionTask(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return mo.a_2.toReal(((PlanActionTask) p(value, lo.c_2.of((kotlin.coroutines.Continuation) completion))).t(kotlin.Unit.INSTANCE));
    }

    @Override
    public lo.c_2 p(Object value, lo.c_2 completion) {
        return (lo.c_2) (Object) new PlanActionTask(first, second, (kotlin.coroutines.Continuation) (Object) completion, kind);
    }

    @Override
    public Object t(Object result) {
        switch (kind) {
            case 8:
                return deletePlan(result);
            case 28: {
                dc.b_2.r(result);
                v7.b0_2 navController = (v7.b0_2) first;
                v7.k entry = navController.b.h();
                if (entry != null) {
                    androidx.lifecycle.o0_2 savedState = entry.a();
                    if (savedState != null) {
                        savedState.d(new ArrayList<Object>((java.util.List<?>) second), "groups");
                    }
                }
                v7.b0_2.e(navController, SerializerHolderX1.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("PlanActionTask kind " + kind);
        }
    }

    private Object deletePlan(Object result) {
        try {
            if (label == 0) {
                dc.b_2.r(result);
                label = 1;
                Long id = ((PlanDetailBean) first).id;
                Object outcome = mo.a_2.fromReal(ApiClient.api.deletePlan(id != null ? id : 0L, this));
                if (outcome == mo.a_2.COROUTINE_SUSPENDED) {
                    return outcome;
                }
            } else {
                dc.b_2.r(result);
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            ResultExceptionUtil.log(e);
            return kotlin.Unit.INSTANCE;
        }
        ((kotlin.jvm.functions.Function0<?>) second).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
