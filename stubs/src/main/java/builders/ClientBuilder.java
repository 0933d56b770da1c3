// Stand-in for Retrofit.Builder (kind 6) and okhttp3.Request.Builder (kind 0) under the one renamed name builders.ClientBuilder; each hands on to the real builder.
package builders;

import com.baidu.platform.core.LocalMapServer;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ClientBuilder {
    public final int kind;

    // kind 6: the Retrofit settings, read when build() runs.
    public okhttp3.Call.Factory client;
    public Executor callbackExecutor;
    private String baseUrl;
    private final ArrayList<Converter.Factory> converterFactories = new ArrayList<>();

    // kind 0: the request being built.
    private final okhttp3.Request.Builder request;

    public ClientBuilder(int kind) {
        this.kind = kind;
        this.request = kind == 6 ? null : new okhttp3.Request.Builder();
    }

    public ClientBuilder(okhttp3.Request.Builder request) {
        this.kind = 0;
        this.request = request;
    }

    // ---- kind 6 ----

    /** Checked as Retrofit checks it: a base URL must end in '/'. Baidu hosts go through the local replacement setting. */
    public void setBaseUrl(String url) {
        okhttp3.HttpUrl parsed = okhttp3.HttpUrl.get(LocalMapServer.rewrite(url));
        java.util.List<String> segments = parsed.pathSegments();
        if (!"".equals(segments.get(segments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + parsed);
        }
        this.baseUrl = parsed.toString();
    }

    public void addAdapter(Converter.Factory factory) {
        converterFactories.add(factory);
    }

    public Retrofit build() {
        if (baseUrl == null) {
            throw new IllegalStateException("Base URL required.");
        }
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl);
        if (client != null) {
            builder.callFactory(client);
        }
        if (callbackExecutor != null) {
            builder.callbackExecutor(callbackExecutor);
        }
        for (Converter.Factory factory : converterFactories) {
            builder.addConverterFactory(factory);
        }
        return builder.build();
    }

    // ---- kind 0 ----

    /** Sets a header, replacing any of that name (Request.Builder.header). */
    public ClientBuilder putProperty(String name, String value) {
        request.header(name, value);
        return this;
    }

    public okhttp3.Request buildRequest() {
        return request.build();
    }
}
