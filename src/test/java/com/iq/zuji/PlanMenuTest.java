package com.iq.zuji;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Calls.await;

import android.os.Looper;

import app.net2.ApiClient;

import com.iq.zuji.bean.JourneyBean;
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
 * On the plan edit page's 行程计划 tab, a long press on an empty last day opens the item menu (the day, 删除,
 * 取消); 删除 removes the day (PUT travel-plan, days - 1) and the menu closes.
 */
@RunWith(RobolectricTestRunner.class)
public class PlanMenuTest {

    @Rule
    public final Backend backend = new Backend();

    private static Node settle(ActivityController<MainActivity> main) {
        shadowOf(Looper.getMainLooper()).idle();
        return main.get().getComposition().root;
    }

    /** The long click of the node holding the text that has a combined click (a click and a long click), or null. */
    private static kotlin.jvm.functions.Function0<?> longClick(Node node, String text) {
        if (node.modifier instanceof s1.p_2 && node.texts().contains(text)) {
            for (s1.p_2 element : ((s1.p_2) node.modifier).elements()) {
                if (element instanceof s1.ModifierElement && ((s1.ModifierElement) element).name.contains("click")) {
                    Object[] args = ((s1.ModifierElement) element).args;
                    if (args.length > 2 && args[2] instanceof kotlin.jvm.functions.Function0) {
                        return (kotlin.jvm.functions.Function0<?>) args[2];
                    }
                }
            }
        }
        for (Node child : node.getChildren()) {
            kotlin.jvm.functions.Function0<?> found = longClick(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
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

    private Number planDays(long id) {
        for (java.util.Map<String, Object> record : backend.server.records("plans")) {
            if (id == ((Number) record.get("id")).longValue()) {
                return (Number) record.get("days");
            }
        }
        return null;
    }

    @Test
    public void dayMenuDeletesTheEmptyLastDay() throws Exception {
        ActivityController<MainActivity> main = Screen.launch();
        settle(main);
        SignIn.phone("13700137069");
        PlanDetailBean created = Plans.create("苏州两日", 2);
        JourneyBean stop = new JourneyBean(null, created.id, 1, "拙政园", "", "苏州", "东北街178号", 31.3267, 120.6296, "", "", "", 0, "姑苏区", "", "");
        await((scope, c) -> ApiClient.api.addItinerary(stop, c));

        main.get().navController.navigate(new app.graph.PlanEdit(1, created.id));
        Node root = settle(main);
        for (int i = 0; i < 100 && root.findByText("苏州两日") == null; i++) {
            Thread.sleep(50);
            root = settle(main);
        }
        tap(root, "行程计划");
        root = settle(main);
        for (int i = 0; i < 100 && root.findByText("Day 2") == null; i++) {
            Thread.sleep(50);
            root = settle(main);
        }
        kotlin.jvm.functions.Function0<?> dayMenu = longClick(root, "Day 2");
        assertNotNull(root.print(), dayMenu);
        dayMenu.invoke();
        root = settle(main);
        assertNotNull(root.print(), root.findByText("取消"));
        // The menu's buttons take no tap within 500 ms of the last one (the clock starts near 0 under Robolectric).
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        tap(root, "删除");
        Number days = null;
        for (int i = 0; i < 100 && (days == null || days.intValue() != 1); i++) {
            Thread.sleep(50);
            root = settle(main);
            days = planDays(created.id);
        }
        assertTrue(String.valueOf(days), days != null && days.intValue() == 1);
        assertTrue(root.print(), root.findByText("取消") == null);
    }
}
