// Stand-in for the Baidu search SDK's search client base under the readable name client.BaseClient: sends a web-service request
// (to the local replacement server when its setting is given, see com.baidu.platform.core.LocalMapServer), has the parser read
// the answer and hands the result to the listener on the main thread.
package client;

import android.os.Handler;
import android.os.Looper;

import app.parcel.RouteResult;

import com.baidu.platform.core.LocalMapServer;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.locks.ReentrantLock;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public abstract class BaseClient {
    private static final OkHttpClient HTTP = new OkHttpClient();
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    /** Guards the listener fields of the subclasses. */
    public final ReentrantLock lock = new ReentrantLock();

    /**
     * Sends the request: its URL, "?", its parameters. The answer goes through the parser and the
     * result to the listener. An answer that can't be had reaches the listener as no result (null
     * body to the parser). Returns whether the request was sent.
     */
    public boolean request(app.net.RequestBase urlRequest, Object listener, app.request.RequestBase parser) {
        if (urlRequest == null || parser == null) {
            return false;
        }
        String query = urlRequest.payload instanceof params.RequestParams
                ? ((params.RequestParams) urlRequest.payload).toQuery() : "";
        String url = LocalMapServer.rewrite(urlRequest.buildUrl(null) + (query.isEmpty() ? "" : "?" + query));
        EXECUTOR.execute(() -> {
            String body = null;
            try (Response response = HTTP.newCall(new Request.Builder().url(url).get().build()).execute()) {
                if (response.body() != null) {
                    body = response.body().string();
                }
            } catch (Exception e) {
                body = null;
            }
            RouteResult result = parser.parseResult(body);
            new Handler(Looper.getMainLooper()).post(() -> parser.applyResult(result, listener));
        });
        return true;
    }
}
