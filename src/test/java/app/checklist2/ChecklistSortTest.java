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
 * Job 87: the checklist sort page (行程清单排序) shows its tabs over the handed-over checklist (事项: the items under
 * their categories, 类别: the categories), a tab click turns the pager, and 保存 sends the order with
 * PUT travel-checklist/sort/{planId}.
 */
@RunWith(RobolectricTestRunner.class)
public class ChecklistSortTest {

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

    /** Job 87, issue #47: on 类别, a category dragged to the front shows first, and every other after it. */
    @Test
    public void categoryDraggedToTheFrontShowsFirst() throws Exception {
        SignIn.phone("13700137089");
        PlanDetailBean plan = Plans.create("杭州两日", 1);
        for (int type : new int[]{6, 1, 3}) {
            await((scope, c) -> ApiClient.defaultApi.addChecklist(new ChecklistPostBean(type, "物品" + type, "", plan.id), c));
        }
        List<ChecklistGroupBean> groups = new ArrayList<>(await((scope, c) -> ApiClient.defaultApi.listChecklistGroups(plan.id, c)));
        groups.sort(java.util.Comparator.comparingInt(group -> Arrays.asList(6, 1, 3).indexOf(group.type)));
        MainActivity activity = Screen.launch().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.navController.getCurrentBackStackEntry().a().d(groups, "list");
        activity.navController.navigate(new app.graph.PlanChecklistSort(plan.id));
        shadowOf(Looper.getMainLooper()).idle();
        activity.getComposition().root.findByText("类别").clickableAncestor().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("其他", "证件", "电子产品"), categories(activity.getComposition().root));

        // 证件 dragged above 其他: the list calls the page's move with both items.
        List<runtime.Node> items = new ArrayList<>();
        collect(activity.getComposition().root, "ReorderableItem", items);
        qr.c0_2 state = (qr.c0_2) items.get(1).attrs.get("state");
        app.compose.ItemPosition from = new app.compose.ItemPosition(1, items.get(1).attrs.get("key"));
        app.compose.ItemPosition to = new app.compose.ItemPosition(0, items.get(0).attrs.get("key"));
        await((scope, c) -> state.onMove.invoke(scope, from, to, c));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("证件", "其他", "电子产品"), categories(activity.getComposition().root));
    }

    /** The names of the category rows shown, in order. */
    private static List<String> categories(runtime.Node root) {
        List<runtime.Node> items = new ArrayList<>();
        collect(root, "ReorderableItem", items);
        List<String> names = new ArrayList<>();
        for (runtime.Node item : items) {
            names.addAll(item.texts());
        }
        return names;
    }

    private static void collect(runtime.Node node, String kind, List<runtime.Node> found) {
        if (kind.equals(node.kind)) {
            found.add(node);
        }
        for (runtime.Node child : node.getChildren()) {
            collect(child, kind, found);
        }
    }
}
