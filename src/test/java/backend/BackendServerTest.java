package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.squareup.moshi.Moshi;

import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Signs in by phone code and keeps a travel plan on the backend stand-in, as app/net2 calls it. */
public class BackendServerTest {

    private static final String PHONE = "13800138000";

    private final OkHttpClient client = new OkHttpClient();
    private BackendServer server;

    @Before
    public void start() throws Exception {
        server = BackendServer.start(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    private Response call(String path, String token, RequestBody body, String method) throws Exception {
        Request.Builder request = new Request.Builder().url(server.url() + path).method(method, body);
        if (token != null) {
            request.header("Authorization", "bearer " + token);
        }
        return client.newCall(request.build()).execute();
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> json(Response response) throws Exception {
        try (response) {
            assertEquals(200, response.code());
            return (Map<String, Object>) new Moshi.Builder().build().adapter(Object.class).fromJson(response.body().string());
        }
    }

    @Test
    public void phoneLoginThenSaveAndReadPlan() throws Exception {
        json(call("msm/send-phone-code", null, new FormBody.Builder().add("area_code", "+86").add("phone", PHONE)
                .add("slideCaptchaId", "").add("type", "0").build(), "POST"));
        String code = BackendServer.lastCode(PHONE);
        assertNotNull(code);

        Map<String, Object> auth = json(call("auth/phone-login", null, new FormBody.Builder().add("area_code", "+86")
                .add("phone", PHONE).add("authCode", code).build(), "POST"));
        String token = (String) auth.get("accessToken");
        assertNotNull(token);
        assertNotNull(auth.get("refreshToken"));

        String plan = "{\"planName\":\"杭州两日游\",\"days\":2,\"image\":\"\",\"budget\":\"800\","
                + "\"itinerary\":[{\"day\":1,\"name\":\"西湖\",\"region\":\"杭州\",\"latitude\":30.25,\"longitude\":120.15}]}";
        Map<String, Object> saved = json(call("travel-plan", token,
                RequestBody.create(plan, MediaType.get("application/json; charset=utf-8")), "POST"));
        long id = ((Number) saved.get("id")).longValue();

        Map<String, Object> read = json(call("travel-plan/" + id, token, null, "GET"));
        assertEquals("杭州两日游", read.get("planName"));
        assertEquals(2.0, read.get("days"));
        assertEquals("800", read.get("budget"));
        assertEquals(1.0, read.get("members"));
        List<Map<String, Object>> stops = (List<Map<String, Object>>) read.get("itinerary");
        assertEquals("西湖", stops.get(0).get("name"));
        assertEquals((double) id, stops.get(0).get("planId"));

        try (Response anonymous = call("travel-plan/" + id, null, null, "GET")) {
            assertEquals(401, anonymous.code());
        }
        assertTrue(code.matches("\\d{6}"));
    }
}
