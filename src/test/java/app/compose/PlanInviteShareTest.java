package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Calls.await;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;

import app.lambdas2.TripCoroutine;
import app.media3.AuthSession;
import app.net2.ApiClient;
import app.net2.AuthApiClient;

import backend.BackendServer;

import com.iq.zuji.bean.AuthBean;
import com.iq.zuji.bean.PlanDetailBean;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import testsupport.Backend;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 75, 邀请成员加入一同编辑: the invite link of a plan goes to WeChat as a web page, or to the clipboard (复制链接). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlanInviteShareTest {
    @Rule
    public final Backend backend = new Backend();

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void run(Object block) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    @Test
    public void inviteLinkIsSharedOrCopied() throws Exception {
        AuthSession.clearSession();
        await((scope, c) -> ApiClient.api.sendPhoneCode("+86", "13700137175", "", 0, c));
        String code = BackendServer.lastCode("13700137175");
        AuthBean auth = await((scope, c) -> AuthApiClient.api.phoneLogin("+86", "13700137175", code, c));
        AuthSession.saveTokens(auth.getAccessToken(), auth.getRefreshToken());
        PlanDetailBean plan = new PlanDetailBean(null, null, "杭州一日", 1, 0, "", null, null, Collections.emptyList(), 0, null, null);
        PlanDetailBean created = await((scope, c) -> ApiClient.defaultApi.createPlan(plan, c));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicBoolean sharing = new AtomicBoolean(false);

        run(new TripCoroutine(sharing, app.invite.InviteAction.WEIXIN, activity, created.id, null));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(o.o2.last);
        String link = ((fn.e_2) o.o2.last.b.a).a;
        assertTrue(link.contains("plan/invite?code="));
        assertEquals(an.a_2.WEIXIN, o.o2.last.c);
        assertTrue(!sharing.get());

        run(new TripCoroutine(sharing, app.invite.InviteAction.GENERIC, activity, created.id, null));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("plan/invite?code="));
    }
}
