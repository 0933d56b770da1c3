// Stand-in for the Baidu security SDK's HTTP client under the readable name transport.HttpClient: a POST through OkHttp.
package transport;

import android.content.Context;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public final class HttpClient {
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .build();

    private HttpClient() {
    }

    /** POSTs the JSON body and returns the response text; fails with an IOException when the server can't be reached. */
    public static String post(Context context, String url, String body, boolean json, boolean gzip) throws IOException {
        MediaType type = MediaType.parse(json ? "application/json;charset=utf-8" : "application/x-www-form-urlencoded");
        Request request = new Request.Builder().url(url).post(RequestBody.create(body, type)).build();
        try (Response response = CLIENT.newCall(request).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("HTTP " + response.code());
            }
            return response.body().string();
        }
    }
}
