package app.plan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testsupport.Calls.await;

import android.app.Application;

import androidx.paging.PagingSource;

import app.media3.AuthSession;
import app.net2.ApiClient;
import app.net2.AuthApiClient;

import backend.BackendServer;

import com.iq.zuji.bean.AuthBean;
import com.iq.zuji.bean.PlanDetailBean;

import java.net.URI;
import java.util.Collections;
import java.util.List;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Jobs 68 and 67: a new plan (POST travel-plan) shows in the plan list's first page (进行中). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlanListTest {

    private BackendServer server;

    @Before
    public void start() throws Exception {
        // The clients read their base URL once per JVM: a server of an earlier run keeps its port.
        String base = System.getProperty(BackendServer.BASE_PROPERTY);
        server = BackendServer.start(base == null ? 0 : URI.create(base).getPort());
        System.setProperty(BackendServer.BASE_PROPERTY, server.url());
        String phone = "13700137000";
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
    public void createdPlanIsListed() throws Exception {
        // A three-day plan with no start date yet, as the create sheet sends it.
        PlanDetailBean plan = new PlanDetailBean(null, null, "周末去杭州", 3, 0, "", null, null,
                Collections.emptyList(), 0, null, null);
        PlanDetailBean created = await((scope, c) -> ApiClient.defaultApi.createPlan(plan, c));
        assertNotNull(created.id);

        // The first page of the ongoing plans (flag 0), as the plan list loads it.
        PagingSource.LoadParams<Long> firstPage = new PagingSource.LoadParams<Long>(20, false) {
            @Override
            public Long getKey() {
                return null;
            }
        };
        Object result = await((scope, c) -> new PlanDetailLoader(0).load(firstPage, c));
        List<PlanDetailBean> plans = ((PagingSource.LoadResult.Page<Long, PlanDetailBean>) result).getData();
        assertEquals(1, plans.size());
        assertEquals(created.id, plans.get(0).id);
        assertEquals("周末去杭州", plans.get(0).title);
        assertTrue(plans.get(0).days == 3);
    }
}
