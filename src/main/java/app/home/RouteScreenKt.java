/*
 * UI functions that build the route-planning screen. RoutePage reads the AIPlanBean stored under
 * "bean" in the current back-stack entry, or builds a placeholder, and gets an AiPlanViewModel
 * through a factory built from that plan. It then hands both to PlanScreenContent2. RouteTimeline
 * precomputes the day list, the per-day route groups and each group's start offset, installs a
 * FlowSetupJob effect, and lays out a list whose content is AiPlanLazyContent. selectSegment is
 * the shared day-switching step, fed the same offsets, states and counter.
 */
package app.home;

import android.content.Context;

import app.common.NavLocals;

import app.ui.compose.u6_2;

import ui.layout.j2_2;

import com.iq.zuji.bean.AIPlanBean;
import com.iq.zuji.bean.AIPlanRouteBean;

import app.data.c3_2;

import java.util.ArrayList;
import java.util.List;

public abstract class RouteScreenKt {

    public static final int DefaultIndex;
    public static final long TitleColor;

    static {
        DefaultIndex = 0;
        TitleColor = z1.x_2.e(4285757044L);
    }

    /**
     * 路线规划
     */
    public static final void RoutePage(int changed, e1.t_2 composer) {
        composer.e0(-113309865);
        // The body runs only when S accepts the low bit and changed is non-zero; otherwise V is
        // called.
        if (composer.S(changed & 1, changed != 0)) {
            v7.b0_2 navController = (v7.b0_2) composer.j(NavLocals.LocalNavController);
            Context context = (Context) composer.j(t2.k0_2.b);
            Object rememberedValue = composer.P();
            e1.h_2 empty = e1.o_2.a;
            // A new value is built and handed to n0 only when P yields the e1.o_2.a marker;
            // otherwise P's result is used as is. The same pattern repeats for every remembered
            // value below.
            if (rememberedValue == empty) {
                rememberedValue = e1.v_2.p(lo.i_2.a, composer);
                composer.n0(rememberedValue);
            }
            jp.a0_2 aiCoroutineScope = (jp.a0_2) rememberedValue;
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == empty) {
                v7.k backStackEntry;
                androidx.lifecycle.o0_2 savedStateHandle;
                // Any missing link, whether no controller, entry, saved state or "bean", leads to
                // a placeholder AIPlanBean built from fixed strings, 0 and an empty list.
                if (navController == null || (backStackEntry = navController.b()) == null
                        || (savedStateHandle = backStackEntry.a()) == null
                        || (rememberedValue2 = (AIPlanBean) savedStateHandle.a("bean")) == null) {
                    rememberedValue2 = new AIPlanBean("\u65e0", "\u65e0", "\u65e0", "", 0, "", java.util.Collections.emptyList());
                }
                composer.n0(rememberedValue2);
            }
            AIPlanBean initialPlan = (AIPlanBean) rememberedValue2;
            boolean planChanged = composer.h(initialPlan);
            Object rememberedValue3 = composer.P();
            // The factory is rebuilt when composer.h(initialPlan) is true, so it is never built
            // from an older plan.
            if (planChanged || rememberedValue3 == empty) {
                rememberedValue3 = new app.adapter.ActionHandler(8, initialPlan);
                composer.n0(rememberedValue3);
            }
            wo.c_2 factoryContent = (wo.c_2) rememberedValue3;
            androidx.lifecycle.e1_2 current = n5.a_2.a(composer);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // If the store owner also implements androidx.lifecycle.k, its default creation extras
            // are used; otherwise m5.a_2.b is used.
            AiPlanViewModel viewModel = (AiPlanViewModel) sd.a_2.O(xo.w_2.a(AiPlanViewModel.class), current,
                    t.a_2.q(AiPlanViewModel.class, new a3.m_2(7), factoryContent),
                    current instanceof androidx.lifecycle.k
                    ? ((androidx.lifecycle.k) current).getDefaultViewModelCreationExtras() : m5.a_2.b, composer);
            b1.i0_2 sheetState = u6_2.t(null, composer, 3);
            c0.e_2.a(null, null, m1.k.c(155772865,
                    new PlanScreenContent2(sheetState, navController, initialPlan, viewModel, context, aiCoroutineScope, 0),
                    composer), composer, 3072, 7);
        } else {
            composer.V();
        }
        e1.w1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // The restart object carries the same changed value this call received.
            scopeUpdateScope.d = new d3.g0_2(changed, 5);
        }
    }

    /**
     * 路线时间轴
     */
    public static final void RouteTimeline(AIPlanBean plan, s1.p_2 modifier, mp.n1_2 exceedLimit, e1.c1_2 rvId,
            wo.c_2 selectDay, e1.t_2 composer, int changedBits) {
        composer.e0(-1902575039);
        // dirty ORs changedBits with one flag pair per parameter: 4 or 2 for plan, 32 or 16 for
        // modifier, 256 or 128 for exceedLimit, and 16384 or 8192 for selectDay. rvId adds
        // nothing.
        int dirty = changedBits | (composer.h(plan) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)
                | (composer.h(exceedLimit) ? 256 : 128) | (composer.h(selectDay) ? 16384 : 8192);
        // The mask 0x2493 covers bits 1, 2, 16, 128, 1024 and 8192, and the test is false only
        // when the masked value is 9362. For example, changedBits 1024 with every check false
        // gives 9362, so V runs; with changedBits 0 the masked value is 8338, so the body runs.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object rememberedValue = composer.P();
            e1.h_2 empty = e1.o_2.a;
            if (rememberedValue == empty) {
                // days holds 0 through plan.days; e.g. days 3 gives [0, 1, 2, 3].
                int count = plan.days + 1;
                ArrayList<Integer> days = new ArrayList<>(count);
                for (int i = 0; i < count; i++) {
                    days.add(Integer.valueOf(i));
                }
                composer.n0(days);
                rememberedValue = days;
            }
            List days = (List) rememberedValue;
            Object rememberedValue2 = composer.P();
            e1.i1_2 dayState = (e1.i1_2) (rememberedValue2 == empty ? x.f_2.b(0, composer) : rememberedValue2);
            Object rememberedValue3 = composer.P();
            if (rememberedValue3 == empty) {
                // routeGroups gets plan.days + 1 entries, and index 0 is always empty. Day d takes
                // the next run of routes whose day is at most d. For example, route days [1, 1, 2,
                // 3] with 3 days give [[], [r0, r1], [r2], [r3]], and days [2, 2] with 2 days give
                // [[], [], [r0, r1]]. Routes whose day exceeds plan.days are never placed.
                int dayCount = plan.days;
                List routes = plan.getRoute();
                ArrayList routeGroups = new ArrayList<>(dayCount + 1);
                rememberedValue3 = routeGroups;
                io.q_2 emptyList = io.q_2.a;
                routeGroups.add(emptyList);
                int lastDay = plan.days;
                if (1 <= lastDay) {
                    int day = 1;
                    int firstIndex = 0;
                    // Group the consecutive routes that belong to each day
                    while (true) {
                        if (firstIndex < routes.size() && ((AIPlanRouteBean) routes.get(firstIndex)).day <= day) {
                            int endIndex;
                            for (endIndex = firstIndex + 1; endIndex < routes.size()
                                    && ((AIPlanRouteBean) routes.get(endIndex)).day <= day; endIndex++) {}
                            routeGroups.add(routes.subList(firstIndex, endIndex));
                            firstIndex = endIndex;
                        } else {
                            routeGroups.add(emptyList);
                        }
                        if (day == lastDay) {
                            break;
                        }
                        day++;
                    }
                }
                composer.n0(rememberedValue3);
            }
            List route = (List) rememberedValue3;
            Object rememberedValue4 = composer.P();
            if (rememberedValue4 == empty) {
                // route always has at least the empty group 0, so offsets[0] is in range. For
                // group sizes [0, 2, 1, 1], the loop gives offsets [1, 2, 5, 7].
                int[] offsets = new int[route.size()];
                offsets[0] = 1;
                rememberedValue4 = offsets;
                int size = route.size();
                // Running start index of each day's group in the list
                for (int i = 1; i < size; i++) {
                    int previous = i - 1;
                    int previousOffset = offsets[previous];
                    offsets[i] = ((List) route.get(previous)).size() + previousOffset + 1;
                }
                composer.n0(rememberedValue4);
            }
            int[] finalOffsets = (int[]) rememberedValue4;
            // Shifting dirty right by 6 and masking with 0xe moves exceedLimit's 256/128 flags
            // down to 4/2.
            e1.c1_2 selectIndex = com.baidu.mapapi.a_2.r(exceedLimit, composer, dirty >> 6 & 0xe);
            e0.y_2 hostState = e0.b0_2.a(0, 3, composer);
            e0.y_2 hostState2 = e0.b0_2.a(0, 3, composer);
            Object rememberedValue5 = composer.P();
            if (rememberedValue5 == empty) {
                rememberedValue5 = e1.v_2.p(lo.i_2.a, composer);
                composer.n0(rememberedValue5);
            }
            jp.a0_2 scrollScope = (jp.a0_2) rememberedValue5;
            c3_2 densityLocal = t2.f1_2.h;
            int offsetPx = ((q3.c_2) composer.j(densityLocal)).p0(100);
            int reverseOffsetPx = -((q3.c_2) composer.j(densityLocal)).p0(48);
            Object rememberedValue6 = composer.P();
            if (rememberedValue6 == empty) {
                rememberedValue6 = mp.s_2.c(0);
                composer.n0(rememberedValue6);
            }
            // This counter starts at 0, and selectSegment adds one to it on each real day change.
            mp.y0 selectedTag = (mp.y0) rememberedValue6;
            int selectDayBits = dirty & 0xe000;
            // The non-short-circuit | makes every check run on each pass, not just the ones before
            // the first true result.
            boolean changed = selectDayBits == 16384 | composer.h(selectedTag) | composer.h(scrollScope)
                    | composer.d(offsetPx) | composer.f(hostState2) | composer.f(hostState) | composer.h(finalOffsets)
                    | composer.d(reverseOffsetPx);
            Object rememberedValue7 = composer.P();
            if (changed || rememberedValue7 == empty) {
                rememberedValue7 = new FlowSetupJob(rvId, (kotlinx.coroutines.flow.MutableStateFlow) selectedTag, selectDay, scrollScope, dayState,
                        offsetPx, (androidx.compose.foundation.lazy.LazyListState) hostState2, (androidx.compose.foundation.lazy.LazyListState) hostState, finalOffsets, reverseOffsetPx);
                composer.n0(rememberedValue7);
            }
            Object effect = rememberedValue7;
            e1.v_2.f(composer, ho.y_2.a, effect);
            c0.a0_2 measurePolicy = c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            e1.q1_2 compositionLocalMap = composer.l();
            s1.p_2 materialized = s1.a_2.c(composer, modifier);
            s2.h_2.m0.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, measurePolicy, s2.g_2.f);
            e1.v_2.H(composer, compositionLocalMap, s2.g_2.e);
            e1.v_2.y(composer, compoundKeyHash, s2.g_2.g);
            e1.v_2.D(composer, s2.g_2.h);
            e1.v_2.H(composer, materialized, s2.g_2.d);
            s1.f_2 centerHorizontally = s1.c_2.n;
            c0.e_2.h(composer,
                    w.n_2.f(j2_2.s(c0.e_2.G(new c0.x0_2(centerHorizontally), 0.0F, 12, 0.0F, 20, 5), 32, 4),
                            z1.x_2.e(4291282887L), k0.f_2.a));
            c0.j0_2 fillMaxSize = j2_2.c;
            // The content object is rebuilt when any of these checks is true or the slot is empty;
            // dayState is not among the checks.
            boolean changed2 = composer.h(plan) | composer.f(hostState2) | composer.h(days)
                    | selectDayBits == 16384 | composer.h(selectedTag) | composer.h(scrollScope) | composer.d(offsetPx)
                    | composer.f(hostState) | composer.h(finalOffsets) | composer.d(reverseOffsetPx)
                    | composer.h(route) | composer.f(selectIndex);
            Object rememberedValue8 = composer.P();
            if (changed2 || rememberedValue8 == empty) {
                AiPlanLazyContent blockContent = new AiPlanLazyContent(plan, route, hostState2, days, functions.Function1.of(selectDay),
                        (flow.CoroutineCounter) selectedTag, (coroutines.CoroutineScope) scrollScope, offsetPx, hostState, finalOffsets, reverseOffsetPx, (app.data.IntState) dayState,
                        (app.data.MutableHolder) selectIndex);
                composer.n0(blockContent);
                rememberedValue8 = blockContent;
            }
            mm.a_2.b(fillMaxSize, hostState, null, null, null, null, false, null, (wo.c_2) rememberedValue8,
                    composer, 6, 508);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // The restart keeps the original changedBits, not dirty.
            scopeUpdateScope.d = new RouteTimelineRestart(plan, modifier, exceedLimit, rvId, selectDay, changedBits);
        }
    }

    /**
     * 选择指定的天
     */
    public static final void selectSegment(int offset, int offsetBase, int day, e0.y_2 hostState,
            e0.y_2 hostState2, e1.i1_2 dayState, jp.a0_2 scrollScope, mp.y0 selectedTag, wo.c_2 selectDay,
            int[] offsets) {
        // selectDay always receives the day, even when dayState.j() already equals it. Only a
        // different day passes the counter's value plus one to n, stores the day through k, and
        // launches RetryAnimateJob on scrollScope; e.g. dayState 2 with day 2 stops after the
        // callback.
        selectDay.b(day);
        if (dayState.j() == day) {
            return;
        }
        mp.p1_2 counter = (mp.p1_2) selectedTag;
        counter.n(null, ((Number) counter.getValue()).intValue() + 1);
        dayState.k(day);
        jp.d0_2.z(scrollScope, null, null,
                new RetryAnimateJob(offset, (androidx.compose.foundation.lazy.LazyListState) hostState, day, (androidx.compose.foundation.lazy.LazyListState) hostState2, offsets, offsetBase, counter), 3);
    }
}
