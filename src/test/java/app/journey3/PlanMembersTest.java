package app.journey3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Calls.await;

import android.app.Application;
import android.os.Looper;

import app.media3.AuthSession;
import app.net2.ApiClient;
import app.net2.AuthApiClient;

import backend.BackendServer;

import com.iq.zuji.bean.AuthBean;
import com.iq.zuji.bean.MemberBean;
import com.iq.zuji.bean.PlanDetailBean;

import java.net.URI;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 75: the members page lists a plan's members, knows its owner, and removes a member. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlanMembersTest {

    private BackendServer server;

    @Before
    public void start() throws Exception {
        String base = System.getProperty(BackendServer.BASE_PROPERTY);
        server = BackendServer.start(base == null ? 0 : URI.create(base).getPort());
        System.setProperty(BackendServer.BASE_PROPERTY, server.url());
    }

    @After
    public void stop() {
        AuthSession.clearSession();
        server.stop();
    }

    private static void login(String phone) throws InterruptedException {
        AuthSession.clearSession();
        await((scope, c) -> ApiClient.api.sendPhoneCode("+86", phone, "", 0, c));
        String code = BackendServer.lastCode(phone);
        AuthBean auth = await((scope, c) -> AuthApiClient.api.phoneLogin("+86", phone, code, c));
        AuthSession.saveTokens(auth.getAccessToken(), auth.getRefreshToken());
    }

    @SuppressWarnings("unchecked")
    private static List<MemberBean> waitForMembers(StatusViewModel viewModel, int count) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            List<MemberBean> members = (List<MemberBean>) viewModel.loadState.getValue();
            if (members.size() == count) {
                return members;
            }
            Thread.sleep(50);
        }
        return (List<MemberBean>) viewModel.loadState.getValue();
    }

    @Test
    public void ownerSeesAndRemovesAMember() throws Exception {
        login("13700137075");
        long ownerId = AuthSession.getUserId();
        PlanDetailBean plan = new PlanDetailBean(null, null, "苏州两日", 2, 0, "", null, null,
                Collections.emptyList(), 0, null, null);
        PlanDetailBean created = await((scope, c) -> ApiClient.defaultApi.createPlan(plan, c));
        Map<String, String> invite = await((scope, c) -> ApiClient.defaultApi.generateUserInviteCode(created.id, c));
        login("13700137076");
        await((scope, c) -> ApiClient.defaultApi.acceptTravelInvite(invite.get("code"), c));
        login("13700137075");

        StatusViewModel viewModel = new StatusViewModel(created.id);
        // The page collects both states while it is shown; the list loads on each refresh event.
        CoroutineScope page = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        FlowKt.launchIn(viewModel.loadState, page);
        FlowKt.launchIn(viewModel.isBusy, page);
        shadowOf(Looper.getMainLooper()).idle();
        viewModel.handleEvent(RefreshEvent.INSTANCE);

        List<MemberBean> members = waitForMembers(viewModel, 2);
        assertEquals(2, members.size());
        assertTrue((Boolean) viewModel.isBusy.getValue());

        MemberBean other = members.get(0).getUserId() == ownerId ? members.get(1) : members.get(0);
        viewModel.handleEvent(new Delete(other.id));
        members = waitForMembers(viewModel, 1);
        assertEquals(1, members.size());
        assertEquals(ownerId, members.get(0).getUserId());
        CoroutineScopeKt.cancel(page, null);
    }
}
