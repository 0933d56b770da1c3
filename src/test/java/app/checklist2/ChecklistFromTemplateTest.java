package app.checklist2;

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
import com.iq.zuji.bean.PlanDetailBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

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
 * Job 86: the 清单 tab's + menu 从模板添加 lists the templates (GET travel-checklist/example/list); a template opens its
 * items (GET travel-checklist/example/{name}) and the confirm page adds them to the plan (POST travel-checklist/example/{id});
 * 新建清单模板 starts from the built-in list.
 */
@RunWith(RobolectricTestRunner.class)
public class ChecklistFromTemplateTest {

    @Rule
    public final Backend backend = new Backend();
    private ActivityController<MainActivity> main;

    @Before
    public void start() throws Exception {
        backend.server.seed("checklistTemplates", "[{\"exampleName\":\"海边度假\",\"subTitle\":\"防晒 泳衣\",\"icon\":\"\","
                + "\"items\":[{\"itemType\":2,\"nameList\":[\"防晒霜\",\"泳衣\"]}]}]");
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
        return root;
    }

    private void tap(String text) throws InterruptedException {
        press(waitFor(text).findByText(text), 1);
    }

    /** Logs in, makes a plan and opens the menu of its 清单 tab's + button. */
    private PlanDetailBean openChecklistMenu(String phone) throws Exception {
        main = Robolectric.buildActivity(MainActivity.class, new Intent().setClassName("com.iq.zuji", MainActivity.class.getName())).setup();
        await((scope, c) -> ApiClient.api.sendPhoneCode("+86", phone, "", 0, c));
        String code = BackendServer.lastCode(phone);
        AuthBean auth = await((scope, c) -> AuthApiClient.api.phoneLogin("+86", phone, code, c));
        AuthSession.saveTokens(auth.getAccessToken(), auth.getRefreshToken());
        PlanDetailBean plan = await((scope, c) -> ApiClient.defaultApi.createPlan(new PlanDetailBean(null, null, "厦门三日", 3, 0, "",
                null, null, Collections.emptyList(), 0, null, null), c));
        main.get().navController.navigate(new app.graph.PlanEdit(1, plan.id));
        waitFor("厦门三日");
        tap("清单");
        List<Node> page = waitFor("还没有清单记录~").getChildren().get(0).getChildren();
        press(page.get(page.size() - 1).getChildren().get(0), 1);
        return plan;
    }

    @Test
    public void templateItemsAreAddedToThePlan() throws Exception {
        PlanDetailBean plan = openChecklistMenu("13700137086");
        tap("从模板添加");
        tap("海边度假");
        tap("防晒霜");
        // The group counts the picked item once the selection has gone through the view model.
        waitFor("（已添加 1 ）");
        tap("添加（1）");
        tap("确认（1）");
        // The confirm page's POST stores the picked item in the plan's checklist, and the plan's 清单 tab shows it.
        for (int i = 0; i < 100 && backend.server.records("checklist").isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<String> stored = new ArrayList<>();
        for (Map<String, Object> item : backend.server.records("checklist")) {
            stored.add(item.get("itemName") + ":" + item.get("planId"));
        }
        assertEquals(List.of("防晒霜:" + plan.id), stored);
        assertNotNull(waitFor("已完成 0/1 个清单"));
    }

    /** 新建清单模板 starts from the built-in list, which needs no request. */
    @Test
    public void newTemplateStartsFromTheBuiltInList() throws Exception {
        openChecklistMenu("13700137087");
        tap("新建清单模板");
        // 物品库添加: the six built-in groups, from 证件 (身份证 first) to the last one's 移动电源.
        Node root = waitFor("移动电源");
        assertEquals(root.print(), "身份证", root.findByText("证件").getParent().getParent().getChildren().get(1).texts().get(0));
        assertNotNull(root.print(), root.findByText("物品库添加"));
    }
}
