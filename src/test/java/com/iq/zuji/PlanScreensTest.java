package com.iq.zuji;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import backend.BackendServer;

import java.net.URI;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Jobs 68 and 74: the plan create page and the plan settings page open from the navigation host and show their forms. */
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
        server.stop();
    }

    private static String open(ActivityController<MainActivity> main, Object route) {
        main.get().navController.navigate(route);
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
}
