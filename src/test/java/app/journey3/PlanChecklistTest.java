package app.journey3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Calls.await;

import android.os.Looper;

import app.net2.ApiClient;

import com.iq.zuji.bean.ChecklistPostBean;
import com.iq.zuji.bean.PlanDetailBean;

import java.util.ArrayList;
import java.util.List;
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
 * The plan edit page's 清单 tab. A category opens, a tap ticks an item (PUT travel-checklist), the category's
 * menu ticks all (PUT travel-checklist/check-all-status) and removes the category (DELETE remove-type), and the +
 * button's 添加清单 adds an item under the category picked in the editor's 类别选择 menu (POST travel-checklist).
 */
@RunWith(RobolectricTestRunner.class)
public class PlanChecklistTest extends Screen {

    @Rule
    public final Backend backend = new Backend();

    /** Runs the click on the node's modifier (a plain or a throttled clickable) or on its nearest parent's. */
    private static void click(Node node) {
        // A throttled click takes no tap within 500 ms of the last one (the clock starts near 0 under Robolectric).
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        for (Node n = node; n != null; n = n.getParent()) {
            for (s1.p_2 element : n.modifier instanceof s1.p_2 ? ((s1.p_2) n.modifier).elements() : List.<s1.p_2>of()) {
                if (element instanceof s1.ModifierElement && ((s1.ModifierElement) element).clickAction() != null) {
                    ((s1.ModifierElement) element).clickAction().run();
                    return;
                }
                if (element instanceof s1.ComposedModifier
                        && ((s1.ComposedModifier) element).factory instanceof app.async.ComposedIndicatorModifier) {
                    ((app.async.ComposedIndicatorModifier) ((s1.ComposedModifier) element).factory).onToggle.invoke();
                    return;
                }
            }
        }
        throw new AssertionError("no click on " + node.describe());
    }

    /** The stored checklist as "name:checked" entries. */
    private List<String> stored() {
        List<String> items = new ArrayList<>();
        for (Map<String, Object> item : backend.server.records("checklist")) {
            items.add(item.get("itemName") + ":" + item.get("isChecked"));
        }
        return items;
    }

    /** Waits until the stored checklist is the expected one. */
    private void expect(List<String> expected) throws InterruptedException {
        for (int i = 0; i < 100 && !expected.equals(stored()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(expected, stored());
    }

    @Test
    public void checklistTabTicksAddsAndRemoves() throws Exception {
        main = launch();
        SignIn.phone("13700137085");
        PlanDetailBean plan = Plans.create("苏州两日", 2);
        for (String name : List.of("身份证", "护照")) {
            await((scope, c) -> ApiClient.defaultApi.addChecklist(new ChecklistPostBean(1, name, "", plan.id), c));
        }

        openPlan(plan.id);
        click(shown("清单"));
        // The category row: name, checked/all, the open arrow and the more button.
        List<Node> category = shown("证件").getParent().getChildren();
        click(category.get(2));
        click(shown("身份证"));
        expect(List.of("身份证:true", "护照:false"));
        assertNotNull(waitFor("已完成 1/2 个清单"));

        click(category.get(3).getChildren().get(0));
        click(shown("整理全部"));
        expect(List.of("身份证:true", "护照:true"));

        click(shown("证件").getParent().getChildren().get(3).getChildren().get(0));
        click(shown("移除类别"));
        expect(List.of());

        // The + button opens its menu; 添加清单 opens the editor, 保存 adds the typed item and closes it.
        List<Node> page = waitFor("还没有清单记录~").getChildren().get(0).getChildren();
        click(page.get(page.size() - 1).getChildren().get(0));
        click(shown("添加清单"));
        Node field = ofKind(waitFor("保存"), "textField");
        enter(field, new app.dispatch.BudgetValue("雨伞", 0L, 2));
        // 类别选择 opens the category menu; 日用品 is picked.
        click(shown("类别选择").getParent().getChildren().get(1));
        click(shown("日用品"));
        // Dismissing the editor clears focus on the main thread; nothing may be thrown there.
        List<Throwable> thrown = new ArrayList<>();
        Thread.UncaughtExceptionHandler handler = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> thrown.add(e));
        try {
            click(shown("保存"));
            expect(List.of("雨伞:false"));
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(handler);
        }
        assertEquals(List.of(), thrown);
        assertEquals(2, ((Number) backend.server.records("checklist").get(0).get("type")).intValue());
        assertNotNull(waitFor("已完成 0/1 个清单"));
    }
}
