/*
 * Drives the plan import sheet end to end against two local servers: the app's backend, and a
 * plain HTTP server that serves the shared note page. The setup starts both, and the test signs in
 * through the phone-code flow before launching the main activity. It then walks the menus, puts
 * the note's link into the sheet's field and presses 开始识别. Finally it checks that exactly one plan
 * record holds the page title and the link, and that the current route is that plan's edit page.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Calls.await;
import static testsupport.Calls.press;

import android.content.Intent;
import android.os.Looper;

import app.media3.AuthSession;
import app.net2.ApiClient;
import app.net2.AuthApiClient;

import backend.BackendServer;

import com.iq.zuji.MainActivity;
import com.iq.zuji.bean.AuthBean;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import runtime.Node;

/**
 * The plan panel's 导入地点/行程 sheet takes a note's link; 开始识别 has the server read it into a new plan
 * (POST travel-plan/extract-plan), the sheet closes and the new plan's page opens.
 */
@RunWith(RobolectricTestRunner.class)
public class PlanImportPageTest {

    /**
     * The app's backend; its stored records are read after the import.
     */
    private BackendServer server;
    /**
     * Serves the note at /note on a port the system picks.
     */
    private HttpServer note;
    private ActivityController<MainActivity> main;

    @Before
    public void start() throws Exception {
        // Reuses the port of an already set base URL, so that URL keeps pointing at a live server;
        // with none set, port 0 takes any free port.
        String base = System.getProperty(BackendServer.BASE_PROPERTY);
        server = BackendServer.start(base == null ? 0 : URI.create(base).getPort());
        // Publishes the real URL (with the chosen port) so the app's API clients reach this
        // server.
        System.setProperty(BackendServer.BASE_PROPERTY, server.url());
        // The shared note: a web page whose title names the trip.
        note = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        note.createContext("/note", exchange -> {
            byte[] page = "<html><head><title>成都三日游</title></head><body></body></html>".getBytes(StandardCharsets.UTF_8);
            // The length is the UTF-8 byte count, not the character count: each of the title's
            // Chinese characters takes three bytes.
            exchange.sendResponseHeaders(200, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        note.start();
    }

    @After
    public void stop() {
        // Drops the tokens the test saved, so the next test starts signed out.
        AuthSession.clearSession();
        server.stop();
        note.stop(0);
        // Puts 0 back under "plan" in the shared long store, so no later test sees a value this
        // test left.
        app.ui.dialog.SharedLongStore.putLong(0L, "plan");
    }

    /** Runs the main looper and its clock until the page shows the text (the backend answers on another thread). */
    private Node waitFor(String text) throws InterruptedException {
        Node root = null;
        // At most 100 rounds, each advancing the looper clock by 100 ms. The first round skips the
        // sleep, so text that is already rendered is found at once.
        for (int i = 0; i < 100 && (root == null || root.findByText(text) == null); i++) {
            if (root != null) {
                Thread.sleep(50);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            root = main.get().getComposition().root;
        }
        assertNotNull(text + " in\n" + root.print(), root.findByText(text));
        return root;
    }

    /**
     * Depth-first, pre-order search: returns the first node whose description contains the part,
     * or null.
     */
    private static Node described(Node node, String part) {
        if (node.describe().contains(part)) {
            return node;
        }
        for (Node child : node.getChildren()) {
            Node found = described(child, part);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void importedLinkBecomesAPlan() throws Exception {
        // Request a code, read it back from the backend, then log in, and save the tokens before
        // the activity starts so it opens signed in.
        await((scope, c) -> ApiClient.api.sendPhoneCode("+86", "13700137477", "", 0, c));
        String code = BackendServer.lastCode("13700137477");
        AuthBean auth = await((scope, c) -> AuthApiClient.api.phoneLogin("+86", "13700137477", code, c));
        AuthSession.saveTokens(auth.getAccessToken(), auth.getRefreshToken());
        main = Robolectric.buildActivity(MainActivity.class, new Intent().setClassName("com.iq.zuji", MainActivity.class.getName())).setup();

        // 更多 -> 行程计划 -> 导入地点/行程: the link sheet.
        press(described(waitFor("首页"), "description=更多"), 1);
        press(waitFor("行程计划").findByText("行程计划"), 1);
        press(waitFor("导入地点/行程").findByText("导入地点/行程"), 1);
        Node field = described(waitFor("开始识别"), "TextField");
        String link = "http://127.0.0.1:" + note.getAddress().getPort() + "/note";
        ((kotlin.jvm.functions.Function1<Object, Object>) field.attrs.get("onValueChange")).invoke(new app.dispatch.BudgetValue(link, 0L, 6));
        press(waitFor("开始识别").findByText("开始识别"), 1);

        // The server reads the note into a new plan of the user; the sheet closes and the new plan's page opens.
        Node page = waitFor("成都三日游");
        assertNull(page.print(), page.findByText("开始识别"));
        assertEquals(1, server.records("plans").size());
        assertEquals("成都三日游", server.records("plans").get(0).get("planName"));
        // The backend keeps the source link under "cause".
        assertEquals(link, server.records("plans").get(0).get("cause"));
        long id = ((Number) server.records("plans").get(0).get("id")).longValue();
        assertEquals(new app.graph.PlanEdit(id), main.get().navController.b.currentEntry().getRoute());
    }
}
