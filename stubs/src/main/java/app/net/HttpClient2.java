// Stand-in for the Baidu security SDK's HTTP client under the readable name app.net.HttpClient2: GET and POST of bytes through the served OkHttp, answering the body as text.
package app.net;

import android.content.Context;
import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpClient2 {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public final Context context;

    public HttpClient2(Context context) {
        this.context = context;
    }

    public String get(String url) throws IOException {
        return execute(new Request.Builder().url(url).get().build());
    }

    public String post(String url, byte[] body) throws IOException {
        RequestBody requestBody = RequestBody.create(body, MediaType.get("application/octet-stream"));
        return execute(new Request.Builder().url(url).post(requestBody).build());
    }

    private static String execute(Request request) throws IOException {
        try (Response response = CLIENT.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            return response.body() != null ? response.body().string() : "";
        }
    }
}
