package plan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static testsupport.Calls.await;

import android.app.Application;

import androidx.compose.runtime.MutableState;

import app.media3.AuthSession;
import app.net2.ApiClient;
import app.net2.AuthApiClient;

import backend.BackendServer;

import com.iq.zuji.bean.AuthBean;
import com.iq.zuji.bean.PlanDetailBean;
import com.iq.zuji.bean.PlanShareBean;

import java.net.URI;
import java.util.Collections;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 76: the code dialog shows the plan's share code, and the code leads back to the plan. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlanCodeShareTest {

    private BackendServer server;

    @Before
    public void start() throws Exception {
        // The clients read their base URL once per JVM: a server of an earlier run keeps its port.
        String base = System.getProperty(BackendServer.BASE_PROPERTY);
        server = BackendServer.start(base == null ? 0 : URI.create(base).getPort());
        System.setProperty(BackendServer.BASE_PROPERTY, server.url());
        String phone = "13700137076";
        await((scope, c) -> ApiClient.api.sendPhoneCode("+86", phone, "", 0, c));
        String code = BackendServer.lastCode(phone);
        AuthBean auth = await((scope, c) -> AuthApiClient.api.phoneLogin("+86", phone, code, c));
        AuthSession.saveTokens(auth.getAccessToken(), auth.getRefreshToken());
    }

    @After
    public void stop() {
        AuthSession.clearSession();
        server.stop();
    }

    @Test
    public void codeOfThePlanLeadsBackToIt() throws Exception {
        PlanDetailBean plan = new PlanDetailBean(null, null, "周末去杭州", 2, 0, "", null, null,
                Collections.emptyList(), 0, null, null);
        PlanDetailBean created = await((scope, c) -> ApiClient.defaultApi.createPlan(plan, c));

        // The dialog's effect, keyed on the plan, fills the code it shows.
        MutableState<Object> codeState = (MutableState<Object>) (Object) e1.v_2.B("");
        await((scope, c) -> new PlanCodeEffect(created.id, codeState, null).invoke(scope, c));
        String shared = (String) codeState.getValue();
        assertFalse(shared.isEmpty());

        // Whoever types the code (使用口令) is shown this plan.
        PlanShareBean found = await((scope, c) -> ApiClient.defaultApi.parsePlanCode(shared, c));
        assertEquals("周末去杭州", found.title);
    }
}
