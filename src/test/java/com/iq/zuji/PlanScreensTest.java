package com.iq.zuji;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Calls.await;

import android.content.Intent;
import android.os.Looper;

import app.media3.AuthSession;
import app.net2.ApiClient;
import app.net2.AuthApiClient;

import backend.BackendServer;

import com.iq.zuji.bean.AuthBean;
import com.iq.zuji.bean.JourneyBean;
import com.iq.zuji.bean.PlanDetailBean;

import java.net.URI;
import java.util.Collections;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Jobs 68, 69 and 74: the plan create page, the plan edit page and the plan settings page open from the navigation host
 * and show their content.
 */
@RunWith(RobolectricTestRunner.class)
public class PlanScreensTest {

    private BackendServer server;

    @Before
    public void start() throws Exception {
        String base = System.getProperty(BackendServer.BASE_PROPERTY);
        server = BackendServer.start(base == null ? 0 : URI.create(base).getPort());
        System.setProperty(BackendServer.BASE_PROPERTY, server.url());
    }

    @After
    public void stop() {
        AuthSession.clearSession();
        server.stop();
    }

    private static String open(ActivityController<MainActivity> main, Object route) {
        if (route != null) {
            main.get().navController.navigate(route);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return main.get().getComposition().print();
    }

    @Test
    public void createAndSettingsPagesShowTheirForms() {
        Intent intent = new Intent().setClassName("com.iq.zuji", MainActivity.class.getName());
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();

        String create = open(main, app.graph.SummaryRouteSerializer.INSTANCE);
        assertTrue(create, create.contains("创建行程") && create.contains("计划名称") && create.contains("创建"));

        // Without a plan handed over, the settings page edits an empty plan.
        String settings = open(main, app.graph.PlanSerializersHolder3.INSTANCE);
        assertTrue(settings, settings.contains("编辑计划") && settings.contains("保存修改"));
    }

    @Test
    public void editPageShowsTheTabsAndThePlansStop() throws Exception {
        Intent intent = new Intent().setClassName("com.iq.zuji", MainActivity.class.getName());
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        await((scope, c) -> ApiClient.api.sendPhoneCode("+86", "13700137069", "", 0, c));
        String code = BackendServer.lastCode("13700137069");
        AuthBean auth = await((scope, c) -> AuthApiClient.api.phoneLogin("+86", "13700137069", code, c));
        AuthSession.saveTokens(auth.getAccessToken(), auth.getRefreshToken());
        PlanDetailBean plan = new PlanDetailBean(null, null, "苏州两日", 2, 0, "", null, null, Collections.emptyList(), 0, null, null);
        PlanDetailBean created = await((scope, c) -> ApiClient.defaultApi.createPlan(plan, c));
        JourneyBean stop = new JourneyBean(null, created.id, 1, "拙政园", "", "苏州", "东北街178号", 31.32, 120.62, "", "", "", 0, "", "", "");
        await((scope, c) -> ApiClient.defaultApi.addItinerary(stop, c));

        // The plan loads on the page's view model (the backend stand-in answers on another thread).
        String page = open(main, new app.graph.PlanEdit(1, created.id));
        for (int i = 0; i < 100 && !page.contains("拙政园"); i++) {
            Thread.sleep(50);
            page = open(main, null);
        }
        assertTrue(page, page.contains("总览") && page.contains("行程计划") && page.contains("账单") && page.contains("清单"));
        assertTrue(page, page.contains("拙政园") && page.contains("Day 1"));
    }
}
