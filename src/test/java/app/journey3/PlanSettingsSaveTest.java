package app.journey3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static testsupport.Calls.await;

import android.app.Application;

import app.checklist.SaveCoroutine;
import app.media3.AuthSession;
import app.net2.ApiClient;
import app.net2.AuthApiClient;

import backend.BackendServer;

import com.iq.zuji.bean.AuthBean;
import com.iq.zuji.bean.PlanDetailBean;

import java.net.URI;
import java.util.Collections;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 74: 行程设置's 保存修改 renames a plan and changes its days (SaveCoroutine, PUT travel-plan). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlanSettingsSaveTest {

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

    @Test
    public void savingTheSettingsRenamesThePlan() throws Exception {
        await((scope, c) -> ApiClient.api.sendPhoneCode("+86", "13700137074", "", 0, c));
        String code = BackendServer.lastCode("13700137074");
        AuthBean auth = await((scope, c) -> AuthApiClient.api.phoneLogin("+86", "13700137074", code, c));
        AuthSession.saveTokens(auth.getAccessToken(), auth.getRefreshToken());
        PlanDetailBean plan = new PlanDetailBean(null, null, "苏州两日", 2, 0, "", null, null,
                Collections.emptyList(), 0, null, null);
        PlanDetailBean created = await((scope, c) -> ApiClient.defaultApi.createPlan(plan, c));

        e1.c1_2 saving = (e1.c1_2) e1.v_2.B(Boolean.TRUE);
        SaveCoroutine save = new SaveCoroutine("苏州三日", created, (e1.c1_2) e1.v_2.B(""), new e1.i1_2(3),
                (e1.c1_2) e1.v_2.B(null), saving, null, null);
        await((scope, c) -> save.invoke(scope, c));

        PlanDetailBean saved = await((scope, c) -> ApiClient.defaultApi.getPlanDetail(created.id, c));
        assertEquals("苏州三日", saved.title);
        assertEquals(3, saved.days);
        assertFalse((Boolean) saving.getValue());
    }
}
