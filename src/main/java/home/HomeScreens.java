package home;

import android.content.Context;

import androidx.lifecycle.CoroutineTask2;

import app.core2.HomeTab;
import app.core2.NavigateToTab;
import app.flow.BranchingSuspendLambda;
import app.journey.ComposeContent;
import app.journey3.ActionRunnable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The Home route's screen (the start destination): the tabs 首页, 轨迹, 运动 and 我的 as the pages of a pager
 * (ComposeContent variant 0: the calendar home, the track map, the sports tab, the profile) above their tab bar.
 * A tab's click moves the pager to its page (NavigateToTab; 我的 asks a signed-out user to log in first, ActionRunnable
 * 20); a saved "page" on the back stack entry moves it too, and each page shown is logged.
 */
public final class HomeScreens {
    /** The tab bar's labels, in HomeTab order. */
    private static final String[] LABELS = {"首页", "轨迹", "运动", "我的"};

    private HomeScreens() {
    }

    public static void homeScreen(v7.b0_2 navController, e1.t_2 composer, int changed) {
        composer.c0(-1262164711);
        Context context = (Context) composer.j(t2.k0_2.b);
        e1.h_2 empty = e1.o_2.a;
        Object pageCountValue = composer.P();
        if (pageCountValue == empty) {
            pageCountValue = wo.a_2.of(() -> HomeTab.pages.size());
            composer.n0(pageCountValue);
        }
        wo.a_2 pageCount = (wo.a_2) pageCountValue;
        // rememberPagerState: the page stays while another route is shown on top.
        pager.PagerController pagerState = ui.saveable.Saveables.rememberSaveable(new Object[0], null,
                wo.a_2.of(() -> new pager.PagerController(0, 0.0F, pageCount)), composer, 0, 0);
        Object scopeValue = composer.P();
        if (scopeValue == empty) {
            scopeValue = e1.v_2.p(lo.i_2.a, composer);
            composer.n0(scopeValue);
        }
        jp.a0_2 scope = (jp.a0_2) scopeValue;
        Object selectValue = composer.P();
        if (selectValue == empty) {
            // A chosen tab scrolls the pager to its page on the screen's scope.
            selectValue = (Function1<Object, Object>) tab -> {
                jp.d0_2.z(scope, null, null, new BranchingSuspendLambda(pagerState, tab, null, 8), 3);
                return Unit.INSTANCE;
            };
            composer.n0(selectValue);
        }
        Function1 onSelect = (Function1) selectValue;
        Object restoreEffect = composer.P();
        if (restoreEffect == empty) {
            restoreEffect = new BranchingSuspendLambda(navController, pagerState, null, 6);
            composer.n0(restoreEffect);
        }
        e1.v_2.f(composer, navController, restoreEffect);
        int currentPage = pagerState.getCurrentPage();
        Object logEffect = composer.P();
        if (logEffect == empty) {
            logEffect = new CoroutineTask2(pagerState, context, null, 1);
            composer.n0(logEffect);
        }
        e1.v_2.f(composer, currentPage, logEffect);

        s1.m_2 companion = s1.m_2.b;
        q2.Layouts.start(composer, c0.j2_2.c, c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0));
        // The pages take the height the tab bar leaves; only a tab's click changes the page.
        s1.p_2 pagesModifier = c0.j2_2.f(companion, 1.0F).d(new c0.k1_2(1.0F, true));
        da.g_2.c(pagerState, pagesModifier, null, null, 0, 0.0F, null, null, false, null, null, null, null,
                m1.k.c(-1075286129, new ComposeContent(0, navController, pagerState), composer), composer, 0, 0, 0);
        HomeTab currentTab = HomeTab.pages.get(currentPage);
        q2.Layouts.start(composer, c0.j2_2.h(w.n_2.f(c0.j2_2.f(companion, 1.0F), z1.q_2.c, z1.x_2.b), 56),
                c0.c2_2.a(c0.k.a, s1.c_2.k, composer, 48));
        for (HomeTab tab : HomeTab.pages) {
            composer.c0(tab.ordinal());
            Object clickValue = tab == HomeTab.Profile ? new ActionRunnable(20, currentTab, context, onSelect)
                    : new NavigateToTab(currentTab, onSelect, tab.ordinal());
            s1.p_2 tabModifier = w.n_2.m(c0.j2_2.c(companion, 1.0F).d(new c0.k1_2(1.0F, true)), false, null, clickValue, 15);
            q2.Layouts.start(composer, tabModifier, c0.r_2.d(s1.c_2.e, false));
            boolean selected = tab == currentTab;
            x0.u4_2.b(LABELS[tab.ordinal()], companion, selected ? app.theme.BaseColors.textPrimary : app.theme.BaseColors.textSecondary,
                    mq.g_2.K(14), selected ? h3.s_2.h : h3.s_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
            composer.p(true);
            composer.p(false);
        }
        composer.p(true);
        composer.p(true);
        composer.p(false);
    }
}
