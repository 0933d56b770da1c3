/*
 * Stands up a loopback HTTP server that records each request's query and answers "{}". It points
 * the map SDK at that server through a system property, then triggers searches and reads the
 * queries back from a blocking queue. A third test checks that the SDK's location query parameters
 * carry the CUID reported by the auth manager. The property is cleared and the server stopped
 * after each test.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.baidu.lbsapi.auth.LBSAuthManager;
import com.baidu.location.AppContextHolder;
import com.baidu.platform.core.LocalMapServer;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sdk.geo.AppConstants;
import sdk.geo.SdkInitializer;

/** The map SDK's searches send what their options ask for; its location queries name the install's client id. */
@RunWith(RobolectricTestRunner.class)
public class MapSdkTest {
    /** The queries the map service was sent. */
    private final BlockingQueue<String> queries = new LinkedBlockingQueue<>();
    private HttpServer server;

    @Before
    public void start() throws Exception {
        // Binding to port 0 lets the OS pick a free port, which is read back below.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Appending "&" makes every parameter, including the last, end in "&", so contains
            // checks match whole values. The first parameter has no leading "&", which is why the
            // POI check omits it.
            queries.add(exchange.getRequestURI().getQuery() + "&");
            // The length 2 matches the two bytes of "{}".
            exchange.sendResponseHeaders(200, 2);
            exchange.getResponseBody().write("{}".getBytes());
            exchange.close();
        });
        server.start();
        // Routes the SDK's requests to this server until stop clears the property.
        System.setProperty(LocalMapServer.PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stop() {
        System.clearProperty(LocalMapServer.PROPERTY);
        server.stop(0);
    }

    @Test
    public void weatherSearchAsksForTheOptionsDataTypeAndLanguage() throws Exception {
        uc.h_2 option = new uc.h_2();
        option.districtId = "苏州市";
        option.dataType = 2;
        option.languageType = 2;
        new pf.a_2(2).searchWeather(option);
        String query = queries.poll(10, TimeUnit.SECONDS);
        // The test expects dataType 2 to be sent as data_type=fc and languageType 2 as
        // language=en.
        assertTrue(query, query.contains("&data_type=fc&"));
        assertTrue(query, query.contains("&language=en&"));
    }

    @Test
    public void poiDetailSearchSendsThePoiIds() throws Exception {
        poi.PoiDetailOption option = new poi.PoiDetailOption();
        option.uids = "c3a1e1b0,5f2d";
        new SearchClient(1).searchPoiDetail(option);
        String query = queries.poll(10, TimeUnit.SECONDS);
        assertTrue(query, query.contains("uids=c3a1e1b0,5f2d&"));
    }

    @Test
    public void locationQueriesNameTheInstallsClientId() {
        // The context must be set before the auth manager and query builder read it.
        AppContextHolder.context = RuntimeEnvironment.getApplication();
        String cuid = LBSAuthManager.getInstance(AppContextHolder.context).getCUID();
        // The trailing "&" confirms the cu value ends exactly at the CUID.
        assertTrue(SdkInitializer.instance.buildQueryParams(false).contains("&cu=" + cuid + "&"));
        assertEquals(cuid, AppConstants.cuid);
    }
}
