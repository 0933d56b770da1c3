/*
 * Coroutine body that sizes a view to a route. n copies itself through p, which stores the
 * coroutine scope, and then runs t with unit. With two or more LatLng points, t samples them into
 * LatLngBounds and passes the bounds with 64 dp padding to sd.a_2.r; with one point it passes that
 * point to sd.a_2.q. The resulting gc.r_2 goes to a CoroutineTask2, together with the
 * AiPlanViewModel, launched in the captured scope on op.n_2.a.
 */
package app.home;

import app.time.DensityUtils;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

import java.util.List;

/**
 * 显示整条航线范围
 */
public final class FitRouteBoundsContinuation extends no.i_2 implements wo.e_2 {
    public Object scope;
    public final List points;
    public final AiPlanViewModel viewModel;

    public FitRouteBoundsContinuation(List points, AiPlanViewModel viewModel, lo.c_2 continuation) {
        super(2, continuation);
        this.points = points;
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        FitRouteBoundsContinuation continuation = (FitRouteBoundsContinuation) p((jp.a0_2) obj, (lo.c_2) obj2);
        ho.y_2 unit = ho.y_2.a;
        continuation.t(unit);
        return unit;
    }

    @Override
    public final lo.c_2 p(Object obj, lo.c_2 continuation) {
        FitRouteBoundsContinuation continuation2 = new FitRouteBoundsContinuation(points, viewModel, continuation);
        continuation2.scope = obj;
        return continuation2;
    }

    @Override
    public final Object t(Object obj) {
        jp.a0_2 coroutineScope = (jp.a0_2) this.scope;
        mo.a_2 coroutineSingletons = mo.a_2.COROUTINE_SUSPENDED;
        dc.b_2.r(obj);
        List points = this.points;
        gc.r_2 fromLatLng;
        if (points.size() > 1) {
            LatLngBounds.Builder builder = new LatLngBounds.Builder();
            // Sampling keeps large routes cheap: the step is size / 50, raised to at least 1; e.g.
            // 120 points give step 2, and 40 points give step 1.
            int stepSize = points.size() / 50;
            int coerceAtLeast = stepSize < 1 ? 1 : stepSize;
            dp.b_2 step = ie.c_2.g0(ie.c_2.h0(0, points.size() - 1), coerceAtLeast);
            // a, b and c of the progression are its first value, last value and increment; the
            // guard skips an empty progression, and the loop ends by equality with b.
            int i2 = step.a;
            int i3 = step.b;
            int i4 = step.c;
            if ((i4 > 0 && i2 <= i3) || (i4 < 0 && i3 <= i2)) {
                while (true) {
                    builder.include((LatLng) points.get(i2));
                    if (i2 == i3) {
                        break;
                    }
                    i2 += i4;
                }
            }
            // The final point is added separately, because a step above 1 can skip the last index.
            builder.include((LatLng) io.l.a0(points));
            LatLngBounds bounds = builder.build();
            // One 64 dp value converted to pixels is passed for all four int arguments.
            int dpToPx = DensityUtils.dpToPx(64);
            fromLatLng = sd.a_2.r(bounds, dpToPx, dpToPx, dpToPx, dpToPx);
        } else {
            fromLatLng = sd.a_2.q((LatLng) io.l.T(points));
        }
        qp.e_2 defaultDispatcher = jp.o0_2.a;
        jp.d0_2.z(coroutineScope, op.n_2.a, null, new androidx.lifecycle.CoroutineTask2(viewModel, fromLatLng, null, 3), 2);
        return ho.y_2.a;
    }
}
