/*
 * Creates a plan through the API, then runs the share coroutine for it with the WeChat action on a
 * set-up Robolectric activity. The coroutine runs to completion under runBlocking, and the main
 * looper is then drained so posted work finishes. Last, the test checks the object held in
 * o.o2.last for an invite link and the WeChat constant, and checks that the sharing flag ended
 * false.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Calls.await;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import app.lambdas2.TripCoroutine;
import app.media3.AuthSession;
import app.net2.ApiClient;

import com.iq.zuji.bean.PlanDetailBean;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import testsupport.Backend;
import testsupport.SignIn;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * 邀请成员加入一同编辑: the invite link of a plan goes to WeChat as a web page (the sheet's 复制链接 is
 * PlanMembersPageTest's).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlanInviteShareTest {
    @Rule
    public final Backend backend = new Backend();

    /**
     * Takes Object so that any coroutine lambda can be passed; the raw cast to Function2 fails
     * with ClassCastException if the block is not one.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void run(Object block) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    @Test
    public void inviteLinkGoesToWeChat() throws Exception {
        AuthSession.clearSession();
        SignIn.phone("13700137175");
        // The server's answer, not this bean, supplies the id that the share uses below.
        PlanDetailBean plan = new PlanDetailBean(null, null, "杭州一日", 1, 0, "", null, null, Collections.emptyList(), 0, null, null);
        PlanDetailBean created = await((scope, c) -> ApiClient.defaultApi.createPlan(plan, c));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Starts false, and the last assertion requires it to be false again once the share has
        // finished.
        AtomicBoolean sharing = new AtomicBoolean(false);

        run(new TripCoroutine(sharing, app.invite.InviteAction.WEIXIN, activity, created.id, null));
        // Idling runs the work the coroutine posted before the recorded result is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(o.o2.last);
        String link = ((fn.e_2) o.o2.last.b.a).a;
        assertTrue(link.contains("plan/invite?code="));
        assertEquals(an.a_2.WEIXIN, o.o2.last.c);
        assertTrue(!sharing.get());
    }
}
