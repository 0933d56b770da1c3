package app.journey3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Calls.await;
import static testsupport.Calls.press;

import android.content.Intent;
import android.os.Looper;

import app.media3.AuthSession;
import app.net2.ApiClient;
import app.net2.AuthApiClient;

import backend.BackendServer;

import com.iq.zuji.MainActivity;
import com.iq.zuji.bean.AuthBean;
import com.iq.zuji.bean.GeoInfo;
import com.iq.zuji.bean.PlanDetailBean;

import java.util.Collections;


import testsupport.Backend;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import runtime.Node;

/**
 * Job 69 with job 70: a day's 添加地点 on the plan edit page's 行程计划 tab opens the place picker with the plan and the
 * day left on the page's entry; the picked place comes back as "pick_location" (as the picker's 确定 leaves it) and
 * opens the stop editor with it, whose 保存 adds the stop to that day (POST travel-itinerary).
 */
@RunWith(RobolectricTestRunner.class)
public class PlanAddPlaceTest {

    @Rule
    public final Backend backend = new Backend();
    private ActivityController<MainActivity> main;

    @Before
    public void start() throws Exception {
        // The toaster, as the app's startup sets it up (app/core2/StartupTask.initToast): the save ends with a toast.
        android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
        app.toast.ToastHandler toaster = new app.toast.ToastHandler();
        toaster.application = application;
        app.util3.CommonUtils.application = application;
        app.util3.CommonUtils.toastHandler = toaster;
        app.util3.CommonUtils.defaultToastStyle = new app.toaststyle.ToastStyle();
    }

    /** Idles the main looper until the page shows the text (the backend answers on another thread). */
    private Node waitFor(String text) throws InterruptedException {
        Node root = null;
        for (int i = 0; i < 100 && (root == null || root.findByText(text) == null); i++) {
            if (root != null) {
                Thread.sleep(50);
            }
            shadowOf(Looper.getMainLooper()).idle();
            root = main.get().getComposition().root;
        }
        assertNotNull(text + " in\n" + root.print(), root.findByText(text));
        return root.findByText(text);
    }

    @Test
    public void addPlaceOpensThePickerAndSavesTheStop() throws Exception {
        main = Robolectric.buildActivity(MainActivity.class, new Intent().setClassName("com.iq.zuji", MainActivity.class.getName())).setup();
        await((scope, c) -> ApiClient.api.sendPhoneCode("+86", "13700137069", "", 0, c));
        String code = BackendServer.lastCode("13700137069");
        AuthBean auth = await((scope, c) -> AuthApiClient.api.phoneLogin("+86", "13700137069", code, c));
        AuthSession.saveTokens(auth.getAccessToken(), auth.getRefreshToken());
        PlanDetailBean plan = await((scope, c) -> ApiClient.defaultApi.createPlan(new PlanDetailBean(null, null, "苏州两日", 2, 0, "",
                null, null, Collections.emptyList(), 0, null, null), c));

        main.get().navController.navigate(new app.graph.PlanEdit(1, plan.id));
        waitFor("苏州两日");
        press(waitFor("行程计划"), 1);
        press(waitFor("添加地点"), 1);
        v7.b0_2 navController = (v7.b0_2) main.get().navController;
        assertEquals(app.graph.GraphRouteSerializer.INSTANCE, navController.getCurrentBackStackEntry().route);
        androidx.lifecycle.o0_2 planEntry = navController.b().a();
        assertEquals(plan.id, planEntry.a("plan_id"));
        assertEquals(1, planEntry.a("day"));
        // The picker's 确定, before the picker page is drawn.
        planEntry.d(new GeoInfo("p1", "留园", 31.3177, 120.5937, "中国", "江苏", "苏州", "姑苏区", "留园路338号", ""), "pick_location");
        navController.f();
        assertNotNull(waitFor("编辑地点"));
        press(waitFor("保存"), 1);
        Object day = null;
        for (int i = 0; i < 100 && day == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            day = backend.server.records("itinerary").stream().filter(r -> "留园".equals(r.get("name"))).map(r -> r.get("day")).findFirst().orElse(null);
        }
        assertEquals(backend.server.records("itinerary").toString(), 1, ((Number) day).intValue());
    }
}
