package app.journey3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Calls.await;
import static testsupport.Calls.press;

import android.os.Looper;

import app.net2.ApiClient;

import com.iq.zuji.bean.ChecklistPostBean;
import com.iq.zuji.bean.JourneyBean;
import com.iq.zuji.bean.PlanDetailBean;

import java.util.List;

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
 * The item menus of the plan edit page: a long press on a stop (行程计划 tab) opens its menu, whose 删除 deletes
 * the stop (DELETE travel-itinerary/{id}); a long press on a checklist item (清单 tab) opens its menu, whose name opens
 * the item's editor, and 保存 saves the renamed item (PUT travel-checklist).
 */
@RunWith(RobolectricTestRunner.class)
public class PlanItemMenusTest extends Screen {

    @Rule
    public final Backend backend = new Backend();

    @Test
    public void stopAndChecklistItemMenus() throws Exception {
        main = launch();
        SignIn.phone("13700137069");
        PlanDetailBean plan = Plans.create("苏州两日", 2);
        await((scope, c) -> ApiClient.api.addItinerary(new JourneyBean(null, plan.id, 1, "拙政园", "", "苏州", "东北街178号", 31.3267, 120.6296,
                "", "", "", 0, "姑苏区", "", ""), c));
        await((scope, c) -> ApiClient.defaultApi.addChecklist(new ChecklistPostBean(1, "身份证", "", plan.id), c));

        openPlan(plan.id);
        waitFor("苏州两日");
        tap("行程计划");
        press(shown("拙政园"), 2);
        assertNotNull(waitFor("取消"));
        tap("删除");
        for (int i = 0; i < 100 && !backend.server.records("itinerary").isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(backend.server.records("itinerary").toString(), backend.server.records("itinerary").isEmpty());

        tap("清单");
        List<Node> category = shown("证件").getParent().getChildren();
        press(category.get(2), 1);
        press(shown("身份证"), 2);
        assertNotNull(waitFor("取消"));
        // The menu's first row is the item's name: it opens the item's editor; 保存 sends the typed name.
        press(shown("取消").getParent().getParent().getChildren().get(0), 1);
        Node field = shown("保存").getParent().getChildren().get(1);
        assertEquals(field.describe(), "textField", field.kind);
        enter(field, new app.dispatch.BudgetValue("护照", 0L, 2));
        tap("保存");
        Object name = null;
        for (int i = 0; i < 100 && !"护照".equals(name); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            name = backend.server.records("checklist").get(0).get("itemName");
        }
        assertEquals(backend.server.records("checklist").toString(), "护照", name);
    }
}
