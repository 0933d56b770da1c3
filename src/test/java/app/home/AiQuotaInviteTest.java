package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;

import com.iq.zuji.bean.AIOptionsBean;

import java.util.Collections;

import testsupport.Backend;
import testsupport.Screen;
import testsupport.SignIn;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import runtime.Node;

/**
 * With the day's AI quota used up, the results page shows the limit and the invite sheet (马上邀请), whose button
 * offers the share options (微信, QQ, 复制链接); 复制链接 copies the invite link.
 */
@RunWith(RobolectricTestRunner.class)
public class AiQuotaInviteTest extends Screen {

    @Rule
    public final Backend backend = new Backend();

    public AiQuotaInviteTest() {
        super(50);
    }

    @Before
    public void start() throws Exception {
        backend.server.seed("settings", "[{\"aiQuota\":0}]");
    }

    /** Runs the click on the node or its nearest clickable node, or the click its own modifier carries (a label's). */
    private static void click(Node node) {
        // A click takes no tap within the throttle window of the last one (the clock starts near 0 under Robolectric).
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        Node clickable = node.clickableAncestor();
        if (clickable != null) {
            assertTrue(clickable.performClick());
            return;
        }
        for (s1.p_2 element : ((s1.p_2) node.modifier).elements()) {
            Runnable click = element instanceof s1.ModifierElement ? ((s1.ModifierElement) element).clickAction() : null;
            if (click != null) {
                click.run();
                return;
            }
        }
        throw new AssertionError("no click on " + node.describe());
    }

    @Test
    public void limitOffersTheInviteShare() throws Exception {
        main = launch();
        SignIn.phone("13700137084");

        // The AI plan page keeps the asked options under "options" on its entry, then opens the results.
        AIOptionsBean options = new AIOptionsBean("上海", "杭州", 2, "", Collections.emptyMap());
        main.get().navController.getCurrentBackStackEntry().savedState().d(options, "options");
        main.get().navController.navigate(app.graph.AuxRouteC.INSTANCE);
        Node root = waitFor("马上邀请");
        click(root.findByText("马上邀请"));
        root = waitFor("复制链接");
        assertNotNull(root.findByText("微信"));
        assertNotNull(root.findByText("QQ"));

        // 复制链接 closes the sheet; the link asked for meanwhile lands on the clipboard.
        click(root.findByText("复制链接"));
        ClipboardManager clipboard = (ClipboardManager) main.get().getSystemService(Context.CLIPBOARD_SERVICE);
        for (int i = 0; i < 100 && !clipboard.hasPrimaryClip(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals("邀请链接已复制到剪贴板", ShadowToast.getTextOfLatestToast());
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().startsWith("zuji://app/ai/invite?code="));
    }
}
