package app.journey3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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
import com.iq.zuji.bean.ChecklistPostBean;
import com.iq.zuji.bean.JourneyBean;
import com.iq.zuji.bean.PlanDetailBean;

import java.util.Collections;
import java.util.List;


import testsupport.Backend;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import runtime.Node;

/**
 * Job 69, the item menus of the plan edit page: a long press on a stop (行程计划 tab) opens its menu, whose 删除 deletes
 * the stop (DELETE travel-itinerary/{id}); a long press on a checklist item (清单 tab) opens its menu, whose name opens
 * the item's editor, and 保存 saves the renamed item (PUT travel-checklist).
 */
@RunWith(RobolectricTestRunner.class)
public class PlanItemMenusTest {

    @Rule
    public final Backend backend = new Backend();
    private ActivityController<MainActivity> main;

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
    public void stopAndChecklistItemMenus() throws Exception {
        main = Robolectric.buildActivity(MainActivity.class, new Intent().setClassName("com.iq.zuji", MainActivity.class.getName())).setup();
        await((scope, c) -> ApiClient.api.sendPhoneCode("+86", "13700137069", "", 0, c));
        String code = BackendServer.lastCode("13700137069");
        AuthBean auth = await((scope, c) -> AuthApiClient.api.phoneLogin("+86", "13700137069", code, c));
        AuthSession.saveTokens(auth.getAccessToken(), auth.getRefreshToken());
        PlanDetailBean plan = await((scope, c) -> ApiClient.defaultApi.createPlan(new PlanDetailBean(null, null, "苏州两日", 2, 0, "",
                null, null, Collections.emptyList(), 0, null, null), c));
        await((scope, c) -> ApiClient.api.addItinerary(new JourneyBean(null, plan.id, 1, "拙政园", "", "苏州", "东北街178号", 31.3267, 120.6296,
                "", "", "", 0, "姑苏区", "", ""), c));
        await((scope, c) -> ApiClient.defaultApi.addChecklist(new ChecklistPostBean(1, "身份证", "", plan.id), c));

        main.get().navController.navigate(new app.graph.PlanEdit(1, plan.id));
        waitFor("苏州两日");
        press(waitFor("行程计划"), 1);
        press(waitFor("拙政园"), 2);
        assertNotNull(waitFor("取消"));
        press(waitFor("删除"), 1);
        for (int i = 0; i < 100 && !backend.server.records("itinerary").isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(backend.server.records("itinerary").toString(), backend.server.records("itinerary").isEmpty());

        press(waitFor("清单"), 1);
        List<Node> category = waitFor("证件").getParent().getChildren();
        press(category.get(2), 1);
        press(waitFor("身份证"), 2);
        assertNotNull(waitFor("取消"));
        // The menu's first row is the item's name: it opens the item's editor; 保存 sends the typed name.
        press(waitFor("取消").getParent().getParent().getChildren().get(0), 1);
        Node field = waitFor("保存").getParent().getChildren().get(1);
        assertEquals(field.describe(), "textField", field.kind);
        ((kotlin.jvm.functions.Function1<Object, Object>) field.attrs.get("onValueChange")).invoke(new app.dispatch.BudgetValue("护照", 0L, 2));
        press(waitFor("保存"), 1);
        Object name = null;
        for (int i = 0; i < 100 && !"护照".equals(name); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            name = backend.server.records("checklist").get(0).get("itemName");
        }
        assertEquals(backend.server.records("checklist").toString(), "护照", name);
    }
}
