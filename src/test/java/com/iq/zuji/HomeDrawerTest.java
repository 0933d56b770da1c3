package com.iq.zuji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Screen.described;

import android.os.Looper;

import app.graph.PlanSerializersHolder12;

import com.iq.zuji.ui.LoginActivity;

import testsupport.Backend;
import testsupport.Screen;
import testsupport.SignIn;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import runtime.Node;

/**
 * The home page's 更多 button opens the drawer; its entries ask a signed-out user to log in, and take a
 * signed-in one to their page (日记: the diary list), closing the drawer.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeDrawerTest {

    @Rule
    public final Backend backend = new Backend();

    /** Opens the drawer with the top bar's 更多 button and taps the entry. */
    private static Node tapInDrawer(ActivityController<MainActivity> main, String entry) {
        assertTrue(described(main.get().getComposition().root, "更多").clickableAncestor().performClick());
        shadowOf(Looper.getMainLooper()).idle();
        Node root = main.get().getComposition().root;
        Node item = root.findByText(entry);
        assertNotNull(root.print(), item);
        assertTrue(item.clickableAncestor().performClick());
        shadowOf(Looper.getMainLooper()).idle();
        return main.get().getComposition().root;
    }

    @Test
    public void drawerEntryIsLoginGatedThenOpensItsPage() throws Exception {
        ActivityController<MainActivity> main = Screen.launch();
        shadowOf(Looper.getMainLooper()).idle();
        while (shadowOf(main.get()).getNextStartedActivity() != null) {
        }
        tapInDrawer(main, "日记");
        assertEquals(LoginActivity.class.getName(), shadowOf(main.get()).getNextStartedActivity().getComponent().getClassName());

        SignIn.phone("13700137311");
        Node root = tapInDrawer(main, "日记");
        assertTrue(main.get().navController.getCurrentBackStackEntry().getRoute() instanceof PlanSerializersHolder12);
        assertNull(root.print(), root.findByText("日历日视图"));
    }
}
