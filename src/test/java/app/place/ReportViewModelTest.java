package app.place;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Calls.await;

import android.app.Application;
import android.os.Looper;

import app.codec.QuadBoundsHolder;
import app.media3.AuthSession;
import app.net2.ApiClient;
import app.net2.AuthApiClient;
import app.place.picker.ClearAction;
import app.place.picker.ContentUpdate;
import app.place.picker.ReportViewModel;

import backend.BackendServer;

import com.iq.zuji.bean.AuthBean;

import java.net.URI;
import java.util.List;
import java.util.Map;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 26: the report page lists the reasons the server offers and sends a report to the server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReportViewModelTest {

    private BackendServer server;

    @Before
    public void start() throws Exception {
        // The clients read their base URL once per JVM: a server of an earlier run keeps its port.
        String base = System.getProperty(BackendServer.BASE_PROPERTY);
        server = BackendServer.start(base == null ? 0 : URI.create(base).getPort());
        System.setProperty(BackendServer.BASE_PROPERTY, server.url());
        server.seed("complaintTypes", "[{\"name\":\"广告骚扰\"},{\"name\":\"虚假信息\"}]");
        String phone = "13900139026";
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
    public void reportReachesTheServer() throws Exception {
        ReportViewModel viewModel = new ReportViewModel(42L);
        // The reasons come from complaint/type-list.
        for (int i = 0; i < 100 && ((List<?>) viewModel.uiState.getValue()).isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(List.of("广告骚扰", "虚假信息"), viewModel.uiState.getValue());

        viewModel.textState.setValue("广告骚扰");
        viewModel.dispatch(new ContentUpdate(new QuadBoundsHolder("  总是发广告\n\n\n", 0L, 2)));
        viewModel.dispatch(ClearAction.Empty);
        List<Map<String, Object>> sent = server.records("complaints");
        for (int i = 0; i < 100 && sent.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            sent = server.records("complaints");
        }
        assertEquals(1, sent.size());
        Map<String, Object> report = sent.get(0);
        assertEquals(42L, ((Number) report.get("accuseId")).longValue());
        // The description, trimmed (its trailing blank line was dropped when it was typed), is the
        // content; the chosen reason is the type.
        assertEquals("总是发广告", report.get("content"));
        assertEquals("广告骚扰", report.get("type"));
        assertTrue(((List<?>) report.get("photos")).isEmpty());
    }
}
