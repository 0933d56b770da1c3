/*
 * Builds the authentication service proxy once, when the class loads. Its HTTP client shares the
 * default connection pool but has its own dispatcher on a one-thread executor. It adds the mode-1
 * header interceptor, retries failed connections and sets short timeouts. The proxy uses the
 * configured API base URL and Moshi conversion, and runs callbacks on the IO dispatcher. Both
 * fields refer to the same proxy.
 */
package app.net2;

import builders.ClientBuilder;
import converter.ConverterFactory;
import kotlinx.coroutines.ExecutorsKt;
import coroutines.Dispatchers;
import http.HttpClient;
import http.HttpClientBuilder;
import http.ThreadDispatcher;
import json.Moshi;
import jsonbuilder.MoshiBuilder;
import kotlin.jvm.internal.Intrinsics;
import netconfig.NetworkDefaults;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class AuthApiClient {

    public static final AuthService api;

    public static final AuthService apiAlias;

    static {
        HttpClientBuilder clientBuilder = new HttpClientBuilder();
        clientBuilder.setConnectionPool(NetworkDefaults.connectionPool);
        TimeUnit unit;
        // The pool has core size 0, at most 1 thread and an unbounded queue. There is never more
        // than one worker, and an idle worker ends after 60 seconds.
        ThreadDispatcher dispatcher = new ThreadDispatcher(new ThreadPoolExecutor(0, 1, 60L, unit = TimeUnit.SECONDS,
                new LinkedBlockingQueue(), new NamedThreadFactory(0)));
        // Together with the one-thread pool, this keeps auth calls queued and running one at a
        // time.
        dispatcher.setMaxRequests(1);
        clientBuilder.dispatcher = dispatcher;
        clientBuilder.retryOnConnectionFailure = true;
        // The call timeout takes no unit argument here, unlike the three calls below, which all
        // pass seconds.
        clientBuilder.setCallTimeout(20L);
        clientBuilder.setConnectTimeout(10L, unit);
        clientBuilder.setWriteTimeout(5L, unit);
        clientBuilder.setReadTimeout(8L, unit);
        ApiInterceptor headerInterceptor = new ApiInterceptor(1);
        clientBuilder.networkInterceptors.add(headerInterceptor);
        HttpClient client = new HttpClient(clientBuilder);

        ClientBuilder builder = new ClientBuilder(6);
        // Reads the same system property and fallback that the auth-expiry check uses to match
        // hosts.
        builder.setBaseUrl(System.getProperty("zuji.api.base", "https://www.api-host.example/api/"));
        builder.client = client;
        builder.callbackExecutor = ExecutorsKt.asExecutor(Dispatchers.IO);
        MoshiBuilder moshiBuilder = new MoshiBuilder();
        Moshi moshi = new Moshi(moshiBuilder);
        builder.addAdapter(new ConverterFactory(moshi));
        Object service = builder.build().create(AuthService.class);
        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
        api = (AuthService) service;

        apiAlias = api;
    }
}
