/*
 * Drives the recycle bin page end to end against the backend: two plans are created and deleted
 * through the API so they start in the bin, then one is selected and restored and the other
 * deleted for good after its confirmation. Each step polls the backend's "plans" records until the
 * expected change lands, and the last step polls the page until neither title is listed.
 */
package app.journey3;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Calls.await;
import static testsupport.Calls.press;

import android.os.Looper;

import app.net2.ApiClient;

import com.iq.zuji.bean.PlanDetailBean;

import java.util.Map;

import testsupport.Backend;
import testsupport.Plans;
import testsupport.Screen;
import testsupport.SignIn;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.Node;

/**
 * 我的 -> 行程回收站 lists the deleted plans (GET travel-plan/bin-plan); a selected plan is restored (恢复,
 * POST travel-plan/restore-plan) or, after the confirmation, deleted for good (彻底删除, POST travel-plan/delete-plan).
 */
@RunWith(RobolectricTestRunner.class)
public class PlanRecycleBinPageTest extends Screen {

    @Rule
    public final Backend backend = new Backend();

    /** The node whose text is exactly the given one. */
    private static Node text(Node node, String text) {
        // Depth-first, parent before children, returning the first node whose text equals the
        // string exactly, so the dialog's 确定 is found and not the longer question that starts with
        // it.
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

    /**
     * Null when no record carries the id, which is how a plan deleted for good is detected; the id
     * goes through Number so an Integer or a Long record value both match.
     */
    private Map<String, Object> plan(long id) {
        for (Map<String, Object> record : backend.server.records("plans")) {
            if (id == ((Number) record.get("id")).longValue()) {
                return record;
            }
        }
        return null;
    }

    private PlanDetailBean deletedPlan(String title) throws InterruptedException {
        PlanDetailBean plan = Plans.create(title, 2);
        await((scope, c) -> ApiClient.defaultApi.deletePlan(plan.id, c));
        return plan;
    }

    @Test
    public void binRestoresOnePlanAndDeletesTheOtherForGood() throws Exception {
        SignIn.phone("13700137478");
        PlanDetailBean kept = deletedPlan("厦门三日");
        PlanDetailBean dropped = deletedPlan("青岛两日");

        app.ui.dialog.SharedLongStore.putLong(0L, "profile");
        main = launch();
        tap("我的");
        tap("行程回收站");
        Node bin = waitFor("青岛两日");
        press(bin.findByText("厦门三日"), 1);
        tap("恢复");
        // Up to 100 passes of 50 ms, about five seconds, idling the main looper each time so the
        // app's answer handlers run.
        for (int i = 0; i < 100 && plan(kept.id).get("_deleted") != null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(plan(kept.id).get("_deleted"));
        // The page takes no choice until the restore's answer is in (the selection cleared, the bin reloaded).
        waitFor(() -> root().findByText("厦门三日") == null && root().findByText("青岛两日") != null);

        tap("青岛两日");
        tap("彻底删除");
        press(text(waitFor("确定彻底删除选中的计划吗？"), "确定"), 1);
        // idleFor also moves the looper's clock forward by 50 ms on each pass.
        for (int i = 0; i < 100 && plan(dropped.id) != null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
        assertNull(plan(dropped.id));
        Node after = main.get().getComposition().root;
        // The root is read again on each pass rather than kept from before the deletion.
        for (int i = 0; i < 100 && after.findByText("青岛两日") != null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            after = main.get().getComposition().root;
        }
        assertTrue(after.print(), after.findByText("厦门三日") == null && after.findByText("青岛两日") == null);
    }
}
