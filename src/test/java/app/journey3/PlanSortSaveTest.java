package app.journey3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static testsupport.Calls.await;

import android.app.Application;

import app.journey4.JourneyHeader;
import app.media3.AuthSession;
import app.net2.ApiClient;
import app.net2.AuthApiClient;

import backend.BackendServer;

import com.iq.zuji.bean.AuthBean;
import com.iq.zuji.bean.JourneyBean;
import com.iq.zuji.bean.PlanDetailBean;

import java.net.URI;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 71: 行程排序's 保存 sends the new order of a day's stops (PlanSortSave, POST travel-itinerary/sort). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlanSortSaveTest {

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

    private static JourneyBean stop(long planId, String name) {
        return new JourneyBean(null, planId, 1, name, "", "苏州", "", 31.3, 120.6, "", "", "", 0, "姑苏区", "", "");
    }

    @Test
    public void sortListPutsEachDaysStopsUnderItsHeader() throws Exception {
        JourneyBean unplanned = new JourneyBean(1L, 1L, 0, "苏州博物馆", "", "苏州", "", null, null, "", "", "", 0, "", "", "");
        JourneyBean first = new JourneyBean(2L, 1L, 1, "拙政园", "", "苏州", "", null, null, "", "", "", 0, "", "", "");
        JourneyBean second = new JourneyBean(3L, 1L, 2, "平江路", "", "苏州", "", null, null, "", "", "", 0, "", "", "");
        // The view model loads its list itself, on the default dispatcher.
        ChecklistViewModel viewModel = new ChecklistViewModel(2, Arrays.asList(second, unplanned, first));
        for (int i = 0; i < 100 && viewModel.itemList.size() < 6; i++) {
            Thread.sleep(20);
        }
        assertEquals(Arrays.asList(new JourneyHeader(0), unplanned, new JourneyHeader(1), first, new JourneyHeader(2), second),
                new java.util.ArrayList<Object>(viewModel.itemList));
    }

    @Test
    public void savedOrderIsThePlansOrder() throws Exception {
        await((scope, c) -> ApiClient.api.sendPhoneCode("+86", "13700137071", "", 0, c));
        String code = BackendServer.lastCode("13700137071");
        AuthBean auth = await((scope, c) -> AuthApiClient.api.phoneLogin("+86", "13700137071", code, c));
        AuthSession.saveTokens(auth.getAccessToken(), auth.getRefreshToken());
        PlanDetailBean plan = await((scope, c) -> ApiClient.defaultApi.createPlan(new PlanDetailBean(null, null, "苏州一日", 1, 0, "",
                null, null, Collections.emptyList(), 0, null, null), c));
        await((scope, c) -> ApiClient.defaultApi.addItinerary(stop(plan.id, "拙政园"), c));
        await((scope, c) -> ApiClient.defaultApi.addItinerary(stop(plan.id, "平江路"), c));
        PlanDetailBean loaded = await((scope, c) -> ApiClient.defaultApi.getPlanDetail(plan.id, c));
        List<JourneyBean> before = loaded.journeys;
        assertEquals("拙政园", before.get(0).name);

        e1.c1_2 busy = (e1.c1_2) e1.v_2.B(Boolean.TRUE);
        PlanSortSave save = new PlanSortSave(Arrays.asList(new JourneyHeader(1), before.get(1), before.get(0)), busy, null);
        await((scope, c) -> save.invoke(scope, c));

        PlanDetailBean sorted = await((scope, c) -> ApiClient.defaultApi.getPlanDetail(plan.id, c));
        List<JourneyBean> after = sorted.journeys;
        assertEquals("平江路", after.get(0).name);
        assertEquals("拙政园", after.get(1).name);
        assertFalse((Boolean) busy.getValue());
    }
}
