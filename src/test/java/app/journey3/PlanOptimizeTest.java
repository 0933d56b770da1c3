package app.journey3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Calls.await;

import android.app.Application;
import android.os.Looper;

import app.media3.AuthSession;
import app.net2.ApiClient;
import app.net2.AuthApiClient;

import backend.BackendServer;

import com.iq.zuji.bean.AuthBean;
import com.iq.zuji.bean.JourneyBean;
import com.iq.zuji.bean.PlanDetailBean;
import com.iq.zuji.bean.PlanOptimizationBean;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 73: the optimisation page asks for the plan re-planned from a start stop and groups it by day. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlanOptimizeTest {

    private BackendServer server;

    @Before
    public void start() throws Exception {
        // The clients read their base URL once per JVM: a server of an earlier run keeps its port.
        String base = System.getProperty(BackendServer.BASE_PROPERTY);
        server = BackendServer.start(base == null ? 0 : URI.create(base).getPort());
        System.setProperty(BackendServer.BASE_PROPERTY, server.url());
        String phone = "13700137073";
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

    private static void addStop(long planId, String name, double latitude, double longitude) throws InterruptedException {
        JourneyBean stop = new JourneyBean(null, planId, 1, name, "", "杭州", "", latitude, longitude, "", "", "", 0, "", "", "");
        await((scope, c) -> ApiClient.defaultApi.addItinerary(stop, c));
    }

    @Test
    public void planIsReorderedFromTheStart() throws Exception {
        PlanDetailBean plan = new PlanDetailBean(null, null, "杭州一日", 1, 0, "", null, null,
                Collections.emptyList(), 0, null, null);
        PlanDetailBean created = await((scope, c) -> ApiClient.defaultApi.createPlan(plan, c));
        addStop(created.id, "灵隐寺", 30.2410, 120.0990);
        addStop(created.id, "断桥", 30.2590, 120.1510);
        addStop(created.id, "岳王庙", 30.2560, 120.1400);

        PlanViewModel2 viewModel = new PlanViewModel2(new androidx.lifecycle.o0_2(), created.id, "断桥", "");
        for (int i = 0; i < 100 && viewModel.uiState.j() != 1; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(1, viewModel.uiState.j());

        // From 断桥 the nearest stop comes next each time.
        List<String> names = new ArrayList<>();
        for (PlanOptimizationBean item : viewModel.items()) {
            names.add(item.name);
        }
        assertEquals(List.of("断桥", "岳王庙", "灵隐寺"), names);
        assertEquals(1, viewModel.entries.size());
        ho.h_2 day = (ho.h_2) viewModel.entries.get(0);
        assertEquals("Day 1", day.a);
        assertEquals(names, day.b);
    }
}
