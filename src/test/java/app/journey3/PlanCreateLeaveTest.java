package app.journey3;

import static org.junit.Assert.assertEquals;
import static testsupport.Calls.await;

import android.app.Application;

import app.media3.AuthSession;
import app.net2.ApiClient;
import app.net2.AuthApiClient;

import backend.BackendServer;

import com.iq.zuji.bean.AuthBean;
import com.iq.zuji.bean.PlanDetailBean;
import com.iq.zuji.bean.PlanRecycleBinBean;

import java.net.URI;
import java.util.List;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Jobs 68 and 74: 行程创建 makes a plan (PlanCreateTask); its owner's 删除计划 moves it to the recycle bin (PlanLeaveTask). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlanCreateLeaveTest {

    private BackendServer server;

    @Before
    public void start() throws Exception {
        String base = System.getProperty(BackendServer.BASE_PROPERTY);
        server = BackendServer.start(base == null ? 0 : URI.create(base).getPort());
        System.setProperty(BackendServer.BASE_PROPERTY, server.url());
        // The leave shows a toast: set the toasts up as the app's start does.
        app.core2.StartupTask startup = new app.core2.StartupTask(org.robolectric.RuntimeEnvironment.getApplication());
        await((scope, c) -> startup.initToast(c));
    }

    @After
    public void stop() {
        AuthSession.clearSession();
        server.stop();
    }

    @Test
    public void createdPlanIsListedAndDeletedToTheBin() throws Exception {
        await((scope, c) -> ApiClient.api.sendPhoneCode("+86", "13700137068", "", 0, c));
        String code = BackendServer.lastCode("13700137068");
        AuthBean auth = await((scope, c) -> AuthApiClient.api.phoneLogin("+86", "13700137068", code, c));
        AuthSession.saveTokens(auth.getAccessToken(), auth.getRefreshToken());

        PlanCreateTask create = new PlanCreateTask("杭州周末", null);
        await((scope, c) -> create.invoke(scope, c));
        List<PlanDetailBean> plans = await((scope, c) -> ApiClient.defaultApi.listPlansPage(null, 20, 0, c));
        assertEquals(1, plans.size());
        assertEquals("杭州周末", plans.get(0).title);

        PlanLeaveTask leave = new PlanLeaveTask(plans.get(0), true, null);
        await((scope, c) -> leave.invoke(scope, c));
        List<PlanRecycleBinBean> bin = await((scope, c) -> ApiClient.defaultApi.listRecycleBinPlans(c));
        assertEquals(1, bin.size());
        assertEquals("杭州周末", bin.get(0).getTitle());
    }
}
