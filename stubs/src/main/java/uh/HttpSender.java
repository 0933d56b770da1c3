// Stand-in for a small HTTP helper filed as uh.HttpSender: sends a GET through okhttp. Calls to the Baidu web services
// go to the local replacement when the setting "baidu.api.url" is given (com.baidu.platform.core.LocalMapServer).
package uh;

import com.baidu.platform.core.LocalMapServer;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class HttpSender {
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .build();

    private HttpSender() {
    }

    public static Response send(String url) throws IOException {
        Request request = new Request.Builder().url(LocalMapServer.rewrite(url)).get().build();
        return CLIENT.newCall(request).execute();
    }
}
