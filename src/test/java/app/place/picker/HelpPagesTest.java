package app.place.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import static testsupport.Calls.await;

import app.media3.AuthSession;
import app.net2.ApiClient;
import app.net2.AuthApiClient;

import backend.BackendServer;

import com.iq.zuji.bean.AuthBean;

import com.iq.zuji.MainActivity;

import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import runtime.Node;

/**
 * Job 23: the track tab's leading button opens 轨迹设置, whose 帮助问答 shows the questions the server holds, a tap
 * showing the answer. Job 26: 举报 sends the reason picked from the server's list, the description and a photo (to OSS).
 */
@RunWith(RobolectricTestRunner.class)
public class HelpPagesTest {

    private BackendServer server;
    private ActivityController<MainActivity> main;

    @Before
    public void start() throws Exception {
        String base = System.getProperty(BackendServer.BASE_PROPERTY);
        server = BackendServer.start(base == null ? 0 : URI.create(base).getPort());
        System.setProperty(BackendServer.BASE_PROPERTY, server.url());
        System.setProperty("zuji.oss.endpoint", server.url() + "upload");
        main = Robolectric.buildActivity(MainActivity.class, new Intent().setClassName("com.iq.zuji", MainActivity.class.getName())).setup();
    }

    @After
    public void stop() {
        AuthSession.clearSession();
        System.clearProperty("zuji.oss.endpoint");
        server.stop();
    }

    private Node root() {
        return main.get().getComposition().root;
    }

    private void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(root().print(), done.getAsBoolean());
    }

    /** The last node showing exactly this text (or content description). */
    private static Node find(Node node, String text) {
        Node last = text.equals(node.text) || text.equals(node.attrs.get("description")) ? node : null;
        for (Node child : node.getChildren()) {
            Node found = find(child, text);
            last = found != null ? found : last;
        }
        return last;
    }

    private void tap(String text) throws InterruptedException {
        waitFor(() -> find(root(), text) != null);
        testsupport.Calls.press(find(root(), text), 1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @SuppressWarnings("unchecked")
    private void type(Object value) {
        Node field = find(root(), "提供更多的信息有助于举报被快速处理～").getParent();
        ((kotlin.jvm.functions.Function1<Object, Object>) field.attrs.get("onValueChange")).invoke(value);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void faqShowsTheServersQuestions() throws Exception {
        server.seed("faq", "[{\"question\":\"为什么轨迹会断开？\",\"answer\":\"请允许后台定位。\"}]");
        tap("轨迹");
        tap("返回");
        tap("帮助问答");
        tap("为什么轨迹会断开？");
        waitFor(() -> find(root(), "请允许后台定位。") != null);
    }

    @Test
    public void reportReachesTheServer() throws Exception {
        server.seed("complaintTypes", "[{\"name\":\"广告骚扰\"},{\"name\":\"虚假信息\"}]");
        await((scope, c) -> ApiClient.api.sendPhoneCode("+86", "13900139526", "", 0, c));
        String code = BackendServer.lastCode("13900139526");
        AuthBean auth = await((scope, c) -> AuthApiClient.api.phoneLogin("+86", "13900139526", code, c));
        AuthSession.saveTokens(auth.getAccessToken(), auth.getRefreshToken());
        // No page of the app opens 举报: open it as a caller would, naming the user reported.
        main.get().navController.getCurrentBackStackEntry().getSavedState().set("uid", 42L);
        main.get().navController.navigate(app.graph.PlanSerializersHolder10.INSTANCE);
        tap("广告骚扰");
        type(new app.codec.QuadBoundsHolder("  总是发广告\n\n\n", 0L, 2));
        waitFor(() -> find(root(), "9/200") != null);
        tap("添加图片");
        File photo = File.createTempFile("report", ".jpg");
        Files.write(photo.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        Intent pick = shadowOf(main.get()).getNextStartedActivityForResult().intent;
        shadowOf(main.get()).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        tap("提交");
        waitFor(() -> !server.records("complaints").isEmpty());
        Map<String, Object> report = server.records("complaints").get(0);
        assertEquals(42L, ((Number) report.get("accuseId")).longValue());
        // The description, trimmed (its trailing blank line was dropped when it was typed), is the content.
        assertEquals("总是发广告", report.get("content"));
        assertEquals("广告骚扰", report.get("type"));
        assertEquals(report.toString(), 1, ((List<?>) report.get("photos")).size());
    }
}
