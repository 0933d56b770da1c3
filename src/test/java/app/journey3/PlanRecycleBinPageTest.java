package app.journey3;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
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

import java.util.Collections;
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
 * Job 78: 我的 -> 行程回收站 lists the deleted plans (GET travel-plan/bin-plan); a selected plan is restored (恢复,
 * POST travel-plan/restore-plan) or, after the confirmation, deleted for good (彻底删除, POST travel-plan/delete-plan).
 */
@RunWith(RobolectricTestRunner.class)
public class PlanRecycleBinPageTest {

    @Rule
    public final Backend backend = new Backend();
    private ActivityController<MainActivity> main;

    @Before
    public void start() throws Exception {
        // A restore ends with a toast: set the toasts up as the app's start does.
        app.core2.StartupTask startup = new app.core2.StartupTask(org.robolectric.RuntimeEnvironment.getApplication());
        await((scope, c) -> startup.initToast(c));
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

    /** The node whose text is exactly the given one. */
    private static Node text(Node node, String text) {
        if (text.equals(node.text)) {
            return node;
        }
        for (Node child : node.getChildren()) {
            Node found = text(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private Map<String, Object> plan(long id) {
        for (Map<String, Object> record : backend.server.records("plans")) {
            if (id == ((Number) record.get("id")).longValue()) {
                return record;
            }
        }
        return null;
    }

    private PlanDetailBean deletedPlan(String title) throws InterruptedException {
        PlanDetailBean plan = await((scope, c) -> ApiClient.defaultApi.createPlan(new PlanDetailBean(null, null, title, 2, 0, "",
                null, null, Collections.emptyList(), 0, null, null), c));
        await((scope, c) -> ApiClient.defaultApi.deletePlan(plan.id, c));
        return plan;
    }

    @Test
    public void binRestoresOnePlanAndDeletesTheOtherForGood() throws Exception {
        await((scope, c) -> ApiClient.api.sendPhoneCode("+86", "13700137478", "", 0, c));
        String code = BackendServer.lastCode("13700137478");
        AuthBean auth = await((scope, c) -> AuthApiClient.api.phoneLogin("+86", "13700137478", code, c));
        AuthSession.saveTokens(auth.getAccessToken(), auth.getRefreshToken());
        PlanDetailBean kept = deletedPlan("厦门三日");
        PlanDetailBean dropped = deletedPlan("青岛两日");

        app.ui.dialog.SharedLongStore.putLong(0L, "profile");
        main = Robolectric.buildActivity(MainActivity.class, new Intent().setClassName("com.iq.zuji", MainActivity.class.getName())).setup();
        press(waitFor("我的").findByText("我的"), 1);
        press(waitFor("行程回收站").findByText("行程回收站"), 1);
        Node bin = waitFor("青岛两日");
        press(bin.findByText("厦门三日"), 1);
        press(waitFor("恢复").findByText("恢复"), 1);
        for (int i = 0; i < 100 && plan(kept.id).get("_deleted") != null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(plan(kept.id).get("_deleted"));

        press(waitFor("青岛两日").findByText("青岛两日"), 1);
        press(waitFor("彻底删除").findByText("彻底删除"), 1);
        press(text(waitFor("确定彻底删除选中的计划吗？"), "确定"), 1);
        for (int i = 0; i < 100 && plan(dropped.id) != null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(plan(dropped.id));
        Node after = main.get().getComposition().root;
        for (int i = 0; i < 100 && after.findByText("青岛两日") != null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            after = main.get().getComposition().root;
        }
        assertTrue(after.print(), after.findByText("厦门三日") == null && after.findByText("青岛两日") == null);
    }
}
