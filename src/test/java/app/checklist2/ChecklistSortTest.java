package app.checklist2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Calls.await;

import android.os.Looper;

import app.net2.ApiClient;

import com.iq.zuji.MainActivity;
import com.iq.zuji.bean.ChecklistBean;
import com.iq.zuji.bean.ChecklistGroupBean;
import com.iq.zuji.bean.ChecklistPostBean;
import com.iq.zuji.bean.PlanDetailBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import testsupport.Backend;
import testsupport.Plans;
import testsupport.Screen;
import testsupport.SignIn;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The checklist sort page (行程清单排序) shows its tabs over the handed-over checklist (事项: the items under
 * their categories, 类别: the categories), a tab click turns the pager, and 保存 sends the order with
 * PUT travel-checklist/sort/{planId}.
 */
@RunWith(RobolectricTestRunner.class)
public class ChecklistSortTest extends Screen {

    @Rule
    public final Backend backend = new Backend();

    private static List<String> names(List<ChecklistGroupBean> groups) {
        List<String> names = new ArrayList<>();
        for (ChecklistGroupBean group : groups) {
            for (ChecklistBean item : group.list) {
                names.add(item.getName());
            }
        }
        return names;
    }

    /** The click the page put on a node's modifier (a throttled clickable: ComposedIndicatorModifier). */
    private static kotlin.jvm.functions.Function0<?> clickAction(runtime.Node node) {
        for (s1.p_2 element : ((s1.p_2) node.modifier).elements()) {
            if (element instanceof s1.ComposedModifier
                    && ((s1.ComposedModifier) element).factory instanceof app.async.ComposedIndicatorModifier) {
                return ((app.async.ComposedIndicatorModifier) ((s1.ComposedModifier) element).factory).onToggle;
            }
        }
        throw new AssertionError("no click on " + node.describe());
    }

    @Test
    public void pageShowsTabsAndSavesTheOrder() throws Exception {
        SignIn.phone("13700137087");
        PlanDetailBean plan = Plans.create("杭州两日", 1);
        for (String name : Arrays.asList("身份证", "护照")) {
            await((scope, c) -> ApiClient.defaultApi.addChecklist(new ChecklistPostBean(1, name, "", plan.id), c));
        }
        await((scope, c) -> ApiClient.defaultApi.addChecklist(new ChecklistPostBean(4, "外套", "", plan.id), c));
        List<ChecklistGroupBean> loaded = await((scope, c) -> ApiClient.defaultApi.listChecklistGroups(plan.id, c));
        assertEquals(Arrays.asList("身份证", "护照", "外套"), names(loaded));

        // The checklist page hands its groups over; here 护照 was dragged above 身份证.
        List<ChecklistBean> documents = new ArrayList<>(loaded.get(0).list);
        Collections.reverse(documents);
        List<ChecklistGroupBean> handedOver = Arrays.asList(new ChecklistGroupBean(1, documents), loaded.get(1));

        MainActivity activity = Screen.launch().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.navController.getCurrentBackStackEntry().a().d(handedOver, "list");
        activity.navController.navigate(new app.graph.PlanChecklistSort(plan.id));
        shadowOf(Looper.getMainLooper()).idle();
        String items = activity.getComposition().print();
        assertTrue(items, items.contains("排序") && items.contains("事项") && items.contains("类别"));
        assertTrue(items, items.indexOf("证件") < items.indexOf("护照") && items.indexOf("护照") < items.indexOf("身份证")
                && items.indexOf("身份证") < items.indexOf("衣物") && items.contains("外套"));

        // 类别 turns the pager to the categories.
        activity.getComposition().root.findByText("类别").clickableAncestor().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String categories = activity.getComposition().print();
        assertTrue(categories, categories.contains("selected=1") && !categories.contains("护照"));

        clickAction(activity.getComposition().root.findByText("保存")).invoke();
        for (int i = 0; i < 50 && names(await((scope, c) -> ApiClient.defaultApi.listChecklistGroups(plan.id, c))).get(0).equals("身份证"); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<ChecklistGroupBean> sorted = await((scope, c) -> ApiClient.defaultApi.listChecklistGroups(plan.id, c));
        assertEquals(Arrays.asList("护照", "身份证", "外套"), names(sorted));
    }

    /** Whether the page shows each name, in the order given. */
    private static boolean inOrder(String page, String... names) {
        int at = -1;
        for (String name : names) {
            int next = page.indexOf(name, at + 1);
            if (next < 0) {
                return false;
            }
            at = next;
        }
        return true;
    }

    /** After a 类别 sort saved from 清单's menu icon, 清单 lists the categories in the saved order. */
    @Test
    public void checklistShowsTheCategoriesInTheSavedOrder() throws Exception {
        SignIn.phone("13700137087");
        PlanDetailBean plan = Plans.create("杭州两日", 1);
        // 其他 (6), 证件 (1) and 电子产品 (3), in that order.
        for (int type : new int[] {6, 1, 3}) {
            await((scope, c) -> ApiClient.defaultApi.addChecklist(new ChecklistPostBean(type, type == 1 ? "护照" : "物品" + type, "", plan.id), c));
        }
        main = launch();
        main.get().navController.navigate(new app.graph.PlanEdit(1, plan.id));
        // The plan page opens on 行程计划 (Day 1); its 清单 tab is tapped.
        testsupport.Calls.press(waitFor("Day 1").findByText("清单"), 1);
        // The menu icon by the checklist's summary opens 行程清单排序; on 类别, 证件 is dragged to the front, then saved.
        testsupport.Calls.press(marked(waitFor("证件"), Integer.toHexString(com.iq.zuji.R.drawable.ic_checklist_menu_24)), 1);
        shown("类别").clickableAncestor().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        runtime.Node documents = root().findByText("证件").getParent().getParent();
        ((qr.c0_2) documents.attrs.get("state")).onMove.invoke(null, new app.compose.ItemPosition(1, 1), new app.compose.ItemPosition(0, 6), null);
        // The page shows 证件 first and every other category after it.
        waitFor(() -> inOrder(root().print(), "证件", "其他", "电子产品"));
        // A second on the page: the plan page stops loading its checklist, and loads it anew when shown again.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        tap("保存");
        // Back on 清单, the categories come in the saved order.
        waitFor(() -> root().print().contains("已完成 0/3 个清单") && inOrder(root().print(), "证件", "其他", "电子产品"));
    }
}
