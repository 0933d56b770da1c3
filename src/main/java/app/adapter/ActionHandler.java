/*
 * Packs many small one-argument callbacks into one class implementing wo.c_2. The constructor
 * stores an integer kind and a payload, and b() switches on kind, casts the payload and the
 * argument to the types that branch expects, and returns the result. Branches that only change
 * state return the shared y_2.a value. The casts are unchecked, so pairing a kind with a payload
 * or argument of another type throws ClassCastException when b() is called, not at construction.
 * Kinds 12 and 20 run the same scroll-consuming steps on two different state types, and
 * ResultBinder.bind builds kind 0 to wrap a fixed result.
 */
package app.adapter;

import a3.a0_2;
import a3.c0_2;

import account.cancel.ComposeSwitchLambda;

import android.content.Context;

import app.ui.compose.c7_2;
import app.ui.compose.d7_2;
import app.ui.compose.p5_2;
import app.ui.compose.pa_2;
import app.ui.compose.s2_2;

import com.iq.zuji.bean.AIPlanBean;
import com.iq.zuji.bean.DailyBean;

import d1.p_2;

import app.codec.h0_2;
import app.codec.n0_2;

import e0.o_2;

import app.data.b0_2;
import app.data.b2_2;
import app.data.i1_2;
import app.data.j1_2;
import app.data.l1_2;
import app.data.m0_2;
import app.data.y1_2;

import f0.v_2;

import app.map.k0_2;

import gp.k;

import ho.y_2;

import java.util.List;
import java.util.concurrent.CancellationException;

import mp.p1_2;

import app.home.AiPlanViewModel;
import app.home.DefaultValueProvider;

import q1.z_2;

import q2.g1_2;
import q2.s0_2;

import s2.l;

import t.i_2;
import t.s_2;

import app.theme.ThemeColors;

import u.c1_2;

import xo.j_2;

import y.s1_2;

import z1.d0_2;
import z1.e0_2;
import z1.f0_2;
import z1.l0_2;
import z1.x_2;

// Shared function object; kind selects which body b() runs with payload.
public final class ActionHandler implements wo.c_2 {
    /**
     * Final and set once; values 0 to 28 each select their own case, and any other value,
     * negatives included, runs the default branch.
     */
    public final int kind;
    /**
     * Its expected type depends entirely on kind; nothing checks the pairing until b() casts it.
     */
    public final Object payload;

    public ActionHandler(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * The argument's meaning changes with kind: a list, a draw scope, a Float delta, an Integer
     * index, a Throwable, a database and so on, whatever its parameter name suggests.
     */
    @Override
    public final Object b(Object $this$viewModel) {
        switch (this.kind) {
            case 0:
                tp.a_2 typeResult = (tp.a_2) this.payload;
                // The list is only passed to j_2.f; the stored result comes back unchanged, so
                // every call yields the same object.
                j_2.f((List) $this$viewModel, "it");
                return typeResult;
            case 1:
                ho.h_2 keyedEntry = (ho.h_2) this.payload;
                a0_2.c((c0_2) $this$viewModel, (String) keyedEntry.a);
                return y_2.a;
            case 2:
                p5_2 host = (p5_2) this.payload;
                w1.c_2 it = (w1.c_2) $this$viewModel;
                // The first field of host.z.d() is scaled by it.a(): for example, a() = 3 and a
                // field value of 10 give f2 = 30.
                float f = ((q3.f_2) host.z.d()).a;
                float f2 = it.a() * f;
                z1.g_2 shape = z1.j_2.a();
                l0_2 shape2 = host.y;
                // Without a shape on the host, one is looked up through l.h and d7_2.a, with p_2.d
                // as the fallback argument.
                if (shape2 == null) {
                    shape2 = d7_2.a((c7_2) l.h(host, d7_2.a), p_2.d);
                }
                x_2 outline = shape2.a(it.a.d(), it.a.getLayoutDirection(), it);
                // The outline has exactly three accepted forms, each copied into the path with its
                // own z1.g_2 call; any other subtype throws.
                if (outline instanceof e0_2) {
                    z1.g_2.b(shape, ((e0_2) outline).c);
                } else if (outline instanceof f0_2) {
                    z1.g_2.c(shape, ((f0_2) outline).c);
                } else {
                    if (!(outline instanceof d0_2)) {
                        throw new androidx.fragment.app.d_2();
                    }
                    z1.g_2.a(shape, ((d0_2) outline).c);
                }
                z1.g_2 shape3 = z1.j_2.a();
                // Both halves of the packed long d() are reinterpreted as floats, and f2 is
                // subtracted from the low half, so the box covers the last f2 of that extent: a
                // low half of 200 and f2 = 30 span 170 to 200.
                z1.g_2.b(shape3, new y1.c_2(0.0f, Float.intBitsToFloat((int) (it.a.d() & 4294967295L)) - f2, Float.intBitsToFloat((int) (it.a.d() >> 32)), Float.intBitsToFloat((int) (it.a.d() & 4294967295L))));
                z1.g_2 intersected = z1.j_2.a();
                // Mode 1 combines the strip and the outline into the new path, which is drawn
                // through an s2_2 of kind 1 together with the host.
                intersected.e(shape3, shape, 1);
                return it.b(new s2_2(1, intersected, host));
            case 3:
                g1.e_2 identityArraySet = (g1.e_2) this.payload;
                g1_2 trackSession = (g1_2) $this$viewModel;
                Object[] values = identityArraySet.a;
                int i = identityArraySet.c;
                // Only the first c slots are visited; the backing array may hold more entries than
                // that.
                for (int s = 0; s < i; s++) {
                    Object item = values[s];
                    ((s0_2) item).d();
                }
                return y_2.a;
            case 4:
                pa_2 owner = (pa_2) this.payload;
                m0_2 journeyViewModel = (m0_2) $this$viewModel;
                // Kinds 4, 23 and 24 build the same c.b_2 type, told apart by the ints 1, 4 and 6.
                return new c.b_2(1, owner);
            case 5:
                n0_2 function = (n0_2) this.payload;
                b2.d_2 drawBehind = (b2.d_2) $this$viewModel;
                j_2.f(drawBehind, "$this$drawBehind");
                h0_2.d(drawBehind, function, 0L, 0L, 254);
                return y_2.a;
            case 6:
                k0_2 mapContainerView = (k0_2) this.payload;
                j_2.f((Context) $this$viewModel, "it");
                return mapContainerView;
            case 7:
                c1_2 animationSpec = (c1_2) this.payload;
                s_2 AnimatedContent = (s_2) $this$viewModel;
                j_2.f(AnimatedContent, "$this$AnimatedContent");
                // The integer from c() is compared with the one from a(): when it is greater, both
                // the e and f transitions use 4, otherwise both use 5, and each is combined with
                // the same animationSpec.
                return ((Number) AnimatedContent.c()).intValue() > ((Number) AnimatedContent.a()).intValue() ? i_2.c(s_2.e(AnimatedContent, 4, animationSpec).a(t.n0_2.b(null, 3)), s_2.f(AnimatedContent, 4, animationSpec).a(t.n0_2.c(null, 3))) : i_2.c(s_2.e(AnimatedContent, 5, animationSpec).a(t.n0_2.b(null, 3)), s_2.f(AnimatedContent, 5, animationSpec).a(t.n0_2.c(null, 3)));
            case 8:
                AIPlanBean aIPlanBean = (AIPlanBean) this.payload;
                j_2.f((m5.c_2) $this$viewModel, "$this$viewModel");
                // A new view model is built from the stored bean on every call.
                return new AiPlanViewModel(aIPlanBean);
            case 9:
                AiPlanViewModel aiPlanViewModel = (AiPlanViewModel) this.payload;
                Integer dayIndex = (Integer) $this$viewModel;
                // Calling getClass() on a null Integer throws NullPointerException, so null never
                // reaches the state flow.
                dayIndex.getClass();
                p1_2 mutableStateFlow = aiPlanViewModel.dayIndex;
                mutableStateFlow.getClass();
                mutableStateFlow.n(null, dayIndex);
                return y_2.a;
            case 10:
                z1.d_2 brush = (z1.d_2) this.payload;
                b2.d_2 drawBehind2 = (b2.d_2) $this$viewModel;
                j_2.f(drawBehind2, "$this$drawBehind");
                b2.d_2.F(drawBehind2, x_2.e(4293195519L), 0L, 0L, 0.0f, null, 126);
                // A fill with a fixed colour is drawn first, then the brush over it, in this order
                // so the brush shows on top.
                b2.d_2.m(drawBehind2, brush, 0L, mm.a_2.G(y1.e_2.a(drawBehind2.d(), 0.0f, Float.intBitsToFloat((int) (drawBehind2.d() >> 32)), 1)), 0.0f, null, 0, 1006);
                return y_2.a;
            case 11:
                e0.l lazyOwner = (e0.l) this.payload;
                // The state's own field j is passed with the index, so each call sees its current
                // value.
                return lazyOwner.m0(((Integer) $this$viewModel).intValue(), lazyOwner.j);
            case 12:
                e0.y_2 chart = (e0.y_2) this.payload;
                // The incoming delta is negated, and the return negates it back, so the caller
                // gets the amount consumed in its own sign.
                float delta = -((Float) $this$viewModel).floatValue();
                // If the direction is blocked by d() or c(), nothing is consumed and 0 is
                // returned.
                if (delta < 0.0f && !chart.d() || delta > 0.0f && !chart.c()) {
                    delta = 0.0f;
                } else {
                    // Pending scroll h should be within 0.5 on entry; if not, b0.c_2.c gets the
                    // message, and the code still carries on.
                    if (!(Math.abs(chart.h) <= 0.5f)) {
                        b0.c_2.c("entered drag with non-zero pending scroll");
                    }
                    chart.d = true;
                    float value = chart.h + delta;
                    chart.h = value;
                    // Sub-half-pixel amounts just accumulate in h until a later call pushes them
                    // past 0.5.
                    if (Math.abs(value) > 0.5f) {
                        float pending = chart.h;
                        int rounded = Math.round(pending);
                        // The target is offered by the current o_2 value; chart.c must also accept
                        // the same shift, or the target is dropped.
                        o_2 target = ((o_2) chart.f.getValue()).f(rounded, !chart.b);
                        if (target != null) {
                            o_2 current = chart.c;
                            if (current != null) {
                                o_2 moved = current.f(rounded, true);
                                if (moved != null) {
                                    chart.c = moved;
                                } else {
                                    target = null;
                                }
                            }
                        }
                        // A found target is applied and signalled through v, while no target asks
                        // remeasurement k to run; both report pending minus what is still in h.
                        if (target != null) {
                            chart.g(target, chart.b, true);
                            chart.v.setValue(y_2.a);
                            chart.i(pending - chart.h, target);
                        } else {
                            s2.f0_2 remeasurement = chart.k;
                            if (remeasurement != null) {
                                remeasurement.l();
                            }
                            chart.i(pending - chart.h, chart.h());
                        }
                    }
                    // Anything still pending is treated as unconsumed. For input 10: delta is -10
                    // and h is -10; if the steps above clear h, -10 stays and 10 is returned; if h
                    // remains -10, delta becomes 0 and 0 is returned.
                    if (!(Math.abs(chart.h) <= 0.5f)) {
                        delta -= chart.h;
                        chart.h = 0.0f;
                    }
                }
                return Float.valueOf(-delta);
            case 13:
                ((b0_2) this.payload).z($this$viewModel);
                return y_2.a;
            case 14:
                b2_2 composeHost = (b2_2) this.payload;
                Throwable executor = (Throwable) $this$viewModel;
                // The Throwable is wrapped into a CancellationException that carries the fixed
                // message.
                CancellationException cancellationException = jp.d0_2.a("Recomposer effect job completed", executor);
                Object object = composeHost.c;
                // The lock on composeHost.c makes the state change and the job handling one step
                // for other holders of that lock.
                synchronized (object) {
                    jp.g1_2 job = composeHost.d;
                    // With a job, ShuttingDown is published before the exception goes to job.e,
                    // r_3 is cleared, and an s2_2 of kind 20 holding the host and throwable is
                    // passed to job.T.
                    if (job != null) {
                        p1_2 mutableStateFlow2 = composeHost.u;
                        y1_2 shuttingDown = y1_2.ShuttingDown;
                        mutableStateFlow2.getClass();
                        mutableStateFlow2.n(null, shuttingDown);
                        job.e(cancellationException);
                        composeHost.r_3 = null;
                        job.T(new s2_2(20, composeHost, executor));
                    } else {
                        composeHost.e = cancellationException;
                        p1_2 mutableStateFlow3 = composeHost.u;
                        y1_2 shutDown = y1_2.ShutDown;
                        mutableStateFlow3.getClass();
                        mutableStateFlow3.n(null, shutDown);
                    }
                }
                return y_2.a;
            case 15:
                j1_2 mutableLongState = (j1_2) this.payload;
                mutableLongState.k(((Long) $this$viewModel).longValue());
                return y_2.a;
            case 16:
                l1_2 mutableState = (l1_2) this.payload;
                mutableState.setValue($this$viewModel);
                return y_2.a;
            case 17:
                r.k0_2 snapshot = (r.k0_2) this.payload;
                // z_2 values get i(4) before being recorded by snapshot.a; other values are
                // recorded as they are.
                if ($this$viewModel instanceof z_2) {
                    ((z_2) $this$viewModel).i(4);
                }
                snapshot.a($this$viewModel);
                return y_2.a;
            case 18:
                DailyBean dailyBean = (DailyBean) this.payload;
                e0.h_2 LazyRow = (e0.h_2) $this$viewModel;
                j_2.f(LazyRow, "$this$LazyRow");
                // The item count equals the number of photos, and each item is drawn by a
                // ComposeSwitchLambda of kind 2 holding the same bean.
                e0.h_2.s(LazyRow, dailyBean.getPhotos().size(), null, null, new m1.f_2(new ComposeSwitchLambda(2, dailyBean), true, 351250210), 6);
                return y_2.a;
            case 19:
                v_2 wifiLocator = (v_2) this.payload;
                return wifiLocator.d(((Integer) $this$viewModel).intValue());
            case 20:
                f0.x_2 scope = (f0.x_2) this.payload;
                // Same steps as kind 12 on f0.x_2: pending lives in g, c() and d() gate the
                // direction, zo.a_2.F replaces Math.round, and r carries the signal.
                float delta2 = -((Float) $this$viewModel).floatValue();
                if (delta2 < 0.0f && !scope.d() || delta2 > 0.0f && !scope.c()) {
                    delta2 = 0.0f;
                } else {
                    if (!(Math.abs(scope.g) <= 0.5f)) {
                        b0.c_2.c("entered drag with non-zero pending scroll");
                    }
                    float value2 = scope.g + delta2;
                    scope.g = value2;
                    if (Math.abs(value2) > 0.5f) {
                        float pending2 = scope.g;
                        int rounded2 = zo.a_2.F(pending2);
                        f0.o_2 target2 = ((f0.o_2) scope.e.getValue()).f(rounded2, !scope.b);
                        if (target2 != null) {
                            f0.o_2 current2 = scope.c;
                            if (current2 != null) {
                                f0.o_2 moved2 = current2.f(rounded2, true);
                                if (moved2 != null) {
                                    scope.c = moved2;
                                } else {
                                    target2 = null;
                                }
                            }
                        }
                        if (target2 != null) {
                            scope.f(target2, scope.b, true);
                            scope.r.setValue(y_2.a);
                            scope.h(pending2 - scope.g, target2);
                        } else {
                            s2.f0_2 remeasurement2 = scope.j;
                            if (remeasurement2 != null) {
                                remeasurement2.l();
                            }
                            scope.h(pending2 - scope.g, scope.g());
                        }
                    }
                    if (!(Math.abs(scope.g) <= 0.5f)) {
                        delta2 -= scope.g;
                        scope.g = 0.0f;
                    }
                }
                return Float.valueOf(-delta2);
            case 21:
                z1.g_2 path = (z1.g_2) this.payload;
                s2.h0_2 drawWithContent = (s2.h0_2) $this$viewModel;
                j_2.f(drawWithContent, "$this$drawWithContent");
                drawWithContent.l(path, ThemeColors.baseColor);
                return y_2.a;
            case 22:
                DefaultValueProvider defaultValueProvider = (DefaultValueProvider) this.payload;
                j_2.f($this$viewModel, "it");
                return defaultValueProvider.a();
            case 23:
                g0.h0_2 owner2 = (g0.h0_2) this.payload;
                m0_2 journeyViewModel2 = (m0_2) $this$viewModel;
                return new c.b_2(4, owner2);
            case 24:
                g0.s0_2 owner3 = (g0.s0_2) this.payload;
                m0_2 journeyViewModel3 = (m0_2) $this$viewModel;
                return new c.b_2(6, owner3);
            case 25:
                p1.e_2 predicate = (p1.e_2) this.payload;
                // A null predicate accepts everything, returning true.
                return Boolean.valueOf(predicate != null ? predicate.a($this$viewModel) : true);
            case 26:
                k lookup = (k) this.payload;
                return lookup.b(((Integer) $this$viewModel).intValue());
            case 27:
                h0.f0_2 pagerOwner = (h0.f0_2) this.payload;
                float value3 = ((Float) $this$viewModel).floatValue();
                h0.a0_2 pagerState = pagerOwner.b;
                // The p() == 0 guard keeps the division from producing Infinity or NaN; for
                // example, value 250 and p() = 100 pass 2.5 to F, and that page offset is added to
                // the current page before k clamps or maps it.
                int pageDelta = zo.a_2.F(pagerState.p() != 0 ? value3 / pagerState.p() : 0.0f);
                int targetPage = pagerState.k(((i1_2) pagerState.d.c).j() + pageDelta);
                pagerState.s.k(targetPage);
                return y_2.a;
            case 28:
                h3.j_2 resolver = (h3.j_2) this.payload;
                h3.b0_2 request = (h3.b0_2) $this$viewModel;
                // The request is copied with its first field set to null and the other four kept,
                // so requests differing only there resolve alike.
                return resolver.a(new h3.b0_2(null, request.b, request.c, request.d, request.e)).getValue();
            // Reached for every kind not listed above; it stores the database on the owner.
            default:
                h8.s_2 roomOwner = (h8.s_2) this.payload;
                v8.a_2 db = (v8.a_2) $this$viewModel;
                j_2.f(db, "db");
                roomOwner.i = db;
                return y_2.a;
        }
    }

    /**
     * Fixes kind 27 with pagerOwner as the payload; layout is not kept.
     */
    public ActionHandler(h0.f0_2 pagerOwner, s1_2 layout) {
        this.kind = 27;
        this.payload = pagerOwner;
    }
}
