// Stand-in for the QQ open SDK's HTTP client under the readable name app.http.HttpClient (hands on to the served okhttp).
package app.http;

import java.io.IOException;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class HttpClient {
    private static HttpClient instance;
    private final OkHttpClient client = new OkHttpClient();

    public static synchronized HttpClient getInstance() {
        if (instance == null) {
            instance = new HttpClient();
        }
        return instance;
    }

    /** POSTs the parameters as a form; the response body and status. */
    public Response post(String url, Map<?, ?> params) throws IOException {
        FormBody.Builder form = new FormBody.Builder();
        if (params != null) {
            for (Map.Entry<?, ?> entry : params.entrySet()) {
                form.add(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
            }
        }
        Request request = new Request.Builder().url(url).post(form.build()).build();
        try (okhttp3.Response response = client.newCall(request).execute()) {
            return new Response(response.body() != null ? response.body().string() : "", response.code());
        }
    }
}
