package app.journey3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Calls.await;

import android.app.Application;
import android.os.Looper;

import app.journey4.UiData;
import app.media3.AuthSession;
import app.net2.ApiClient;
import app.net2.AuthApiClient;

import backend.BackendServer;

import com.iq.zuji.bean.AuthBean;
import com.iq.zuji.bean.PlanDetailBean;
import com.iq.zuji.bean.PlanRecycleBinBean;

import java.net.URI;
import java.util.Collections;
import java.util.List;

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

/** Job 78: a deleted plan waits in the recycle bin; selecting it and restoring takes it out again. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlanRecycleBinTest {

    private BackendServer server;

    @Before
    public void start() throws Exception {
        String base = System.getProperty(BackendServer.BASE_PROPERTY);
        server = BackendServer.start(base == null ? 0 : URI.create(base).getPort());
        System.setProperty(BackendServer.BASE_PROPERTY, server.url());
        // A restore ends with a toast: set the toasts up as the app's start does.
        app.core2.StartupTask startup = new app.core2.StartupTask(org.robolectric.RuntimeEnvironment.getApplication());
        await((scope, c) -> startup.initToast(c));
        String phone = "13700137078";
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

    @SuppressWarnings("unchecked")
    private static List<PlanRecycleBinBean> waitForBin(PlanRecycleBinViewModel viewModel, int count) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            UiData data = (UiData) viewModel.planListFlow.getValue();
            if (!data.loading && ((List<?>) data.data).size() == count) {
                return (List<PlanRecycleBinBean>) data.data;
            }
            Thread.sleep(50);
        }
        return (List<PlanRecycleBinBean>) ((UiData) viewModel.planListFlow.getValue()).data;
    }

    @Test
    public void deletedPlanIsRestored() throws Exception {
        PlanDetailBean plan = new PlanDetailBean(null, null, "厦门三日", 3, 0, "", null, null,
                Collections.emptyList(), 0, null, null);
        PlanDetailBean created = await((scope, c) -> ApiClient.defaultApi.createPlan(plan, c));
        await((scope, c) -> ApiClient.defaultApi.deletePlan(created.id, c));

        PlanRecycleBinViewModel viewModel = new PlanRecycleBinViewModel();
        // The bin page collects the list while it is shown.
        CoroutineScope page = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        FlowKt.launchIn(viewModel.planListFlow, page);
        List<PlanRecycleBinBean> bin = waitForBin(viewModel, 1);
        assertEquals(1, bin.size());
        assertEquals((long) created.id, bin.get(0).id);

        viewModel.onIntent(new SelectItem(created.id));
        viewModel.onIntent(RestoreSelected.INSTANCE);
        assertEquals(0, waitForBin(viewModel, 0).size());
        assertEquals(0, ((long[]) viewModel.selectedIds.getValue()).length);
        CoroutineScopeKt.cancel(page, null);
    }
}
