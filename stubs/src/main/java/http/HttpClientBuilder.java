// Stand-in for okhttp3.OkHttpClient.Builder under the renamed name http.HttpClientBuilder: public settings that HttpClient hands on to the real builder.
package http;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.Authenticator;
import okhttp3.ConnectionPool;

/**
 * Unlike OkHttpClient.Builder, settings are plain fields that are checked only when toOkHttp hands
 * them to the real builder, and toOkHttp puts LocalRedirect ahead of the added interceptors.
 */
public final class HttpClientBuilder {
    public ThreadDispatcher dispatcher = new ThreadDispatcher();
    public ConnectionPool connectionPool;
    public final ArrayList interceptors = new ArrayList();
    public final ArrayList networkInterceptors = new ArrayList();
    public boolean retryOnConnectionFailure = true;
    public Authenticator authenticator = Authenticator.NONE;
    public long callTimeoutMillis;
    public long connectTimeoutMillis = 10_000L;
    public long readTimeoutMillis = 10_000L;
    public long writeTimeoutMillis = 10_000L;

    /** An application interceptor, run before the network interceptors (OkHttpClient.Builder.addInterceptor). */
    public HttpClientBuilder addInterceptor(okhttp3.Interceptor interceptor) {
        interceptors.add(interceptor);
        return this;
    }

    public void setConnectionPool(ConnectionPool connectionPool) {
        this.connectionPool = connectionPool;
    }

    /** Always in seconds, unlike the other timeouts. */
    public void setCallTimeout(long seconds) {
        callTimeoutMillis = TimeUnit.SECONDS.toMillis(seconds);
    }

    public void setConnectTimeout(long timeout, TimeUnit unit) {
        // Sub-millisecond values become 0, which means no timeout, where OkHttp would reject them;
        // for example, 500 microseconds gives 0.
        connectTimeoutMillis = unit.toMillis(timeout);
    }

    public void setReadTimeout(long timeout, TimeUnit unit) {
        readTimeoutMillis = unit.toMillis(timeout);
    }

    public void setWriteTimeout(long timeout, TimeUnit unit) {
        writeTimeoutMillis = unit.toMillis(timeout);
    }

    /** The real builder with these settings. */
    public okhttp3.OkHttpClient.Builder toOkHttp() {
        okhttp3.OkHttpClient.Builder b = new okhttp3.OkHttpClient.Builder()
                .dispatcher(dispatcher.raw)
                .retryOnConnectionFailure(retryOnConnectionFailure)
                .authenticator(authenticator)
                .callTimeout(callTimeoutMillis, TimeUnit.MILLISECONDS)
                .connectTimeout(connectTimeoutMillis, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeoutMillis, TimeUnit.MILLISECONDS)
                .writeTimeout(writeTimeoutMillis, TimeUnit.MILLISECONDS);
        if (connectionPool != null) {
            b.connectionPool(connectionPool);
        }
        b.addInterceptor(LocalRedirect.INSTANCE);
        for (Object i : interceptors) {
            b.addInterceptor((okhttp3.Interceptor) i);
        }
        for (Object i : networkInterceptors) {
            b.addNetworkInterceptor((okhttp3.Interceptor) i);
        }
        return b;
    }
}
