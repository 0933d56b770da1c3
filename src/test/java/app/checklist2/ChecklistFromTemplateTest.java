package app.checklist2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Calls.press;

import android.os.Looper;

import com.iq.zuji.bean.PlanDetailBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import testsupport.Backend;
import testsupport.Plans;
import testsupport.Screen;
import testsupport.SignIn;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.Node;

/**
 * The 清单 tab's + menu 从模板添加 lists the templates (GET travel-checklist/example/list); a template opens its
 * items (GET travel-checklist/example/{name}) and the confirm page adds them to the plan (POST travel-checklist/example/{id});
 * 新建清单模板 starts from the built-in list.
 */
@RunWith(RobolectricTestRunner.class)
public class ChecklistFromTemplateTest extends Screen {

    @Rule
    public final Backend backend = new Backend();

    @Before
    public void start() throws Exception {
        backend.server.seed("checklistTemplates", "[{\"exampleName\":\"海边度假\",\"subTitle\":\"防晒 泳衣\",\"icon\":\"\","
                + "\"items\":[{\"itemType\":2,\"nameList\":[\"防晒霜\",\"泳衣\"]}]}]");
    }

    /** Logs in, makes a plan and opens the menu of its 清单 tab's + button. */
    private PlanDetailBean openChecklistMenu(String phone) throws Exception {
        main = launch();
        SignIn.phone(phone);
        PlanDetailBean plan = Plans.create("厦门三日", 3);
        openPlan(plan.id);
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
