package com.iq.zuji;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Screen.enter;

import android.os.Looper;

import com.iq.zuji.bean.PlanDetailBean;

import testsupport.Backend;
import testsupport.Plans;
import testsupport.Screen;
import testsupport.SignIn;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import runtime.Node;

/**
 * On the plan edit page's bill tab, 设置预算 opens the budget editor in the shared sheet dialog; a saved amount
 * goes to the backend (POST travel-bill/budget) and the dialog closes.
 */
@RunWith(RobolectricTestRunner.class)
public class PlanDialogsTest {

    @Rule
    public final Backend backend = new Backend();

    private static Node settle(ActivityController<MainActivity> main) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        return main.get().getComposition().root;
    }

    /** Taps the node showing the text: its own click modifier (a tab's label) or its nearest clickable node. */
    private static void tap(Node root, String text) {
        Node node = root.findByText(text);
        assertNotNull(text + " in\n" + root.print(), node);
        if (node.modifier instanceof s1.p_2) {
            for (s1.p_2 element : ((s1.p_2) node.modifier).elements()) {
                Runnable click = element instanceof s1.ModifierElement ? ((s1.ModifierElement) element).clickAction() : null;
                if (click != null) {
                    click.run();
                    return;
                }
            }
        }
        assertTrue(text, node.clickableAncestor().performClick());
    }

    @Test
    public void budgetEditorSavesTheBudget() throws Exception {
        ActivityController<MainActivity> main = Screen.launch();
        settle(main);
        SignIn.phone("13700137080");
        PlanDetailBean created = Plans.create("杭州一日", 1);

        main.get().navController.navigate(new app.graph.PlanEdit(1, created.id));
        Node root = settle(main);
        for (int i = 0; i < 100 && root.findByText("杭州一日") == null; i++) {
            Thread.sleep(50);
            root = settle(main);
        }
        tap(root, "账单");
        root = settle(main);
        tap(root, "设置预算");
        root = settle(main);
        Node dialog = root.findByText("保存");
        assertNotNull(root.print(), dialog);
        Node field = dialog.getParent().getChildren().get(1);
        assertTrue(root.print(), "TextField".equals(field.kind));

        // Typed digits are kept after the currency sign; 保存 sends the amount and closes the dialog.
        enter(field, new app.dispatch.BudgetValue("88", 0L, 6));
        root = settle(main);
        assertTrue(root.print(), root.findByText("¥88") != null);
        // 保存 takes no tap within 500 ms of the last one (the clock starts near 0 under Robolectric).
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        tap(root, "保存");
        String budget = null;
        for (int i = 0; i < 100 && (budget == null || root.findByText("保存") != null); i++) {
            Thread.sleep(50);
            root = settle(main);
            for (java.util.Map<String, Object> record : backend.server.records("plans")) {
                if (created.id.equals(((Number) record.get("id")).longValue()) && record.get("budget") != null) {
                    budget = String.valueOf(record.get("budget"));
                }
            }
        }
        assertTrue(String.valueOf(budget), "88.00".equals(budget) || "88".equals(budget));
        assertTrue(root.print(), root.findByText("保存") == null);
    }
}
