/*
 * Builds the map-service proxy once, when the class loads, with a fixed base URL. Unlike the auth
 * client, it uses the shared default dispatcher as well as the default connection pool, and it
 * adds no interceptors. Its requests therefore carry no app headers and no Authorization. The
 * timeouts and retry match the auth client. It uses Moshi conversion and IO-dispatcher callbacks,
 * and both fields hold the same proxy.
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

import java.util.concurrent.TimeUnit;

public abstract class BaiduClient {

    public static final BaiduService api;

    public static final BaiduService apiAlias;

    static {
        HttpClientBuilder clientBuilder = new HttpClientBuilder();
        clientBuilder.setConnectionPool(NetworkDefaults.connectionPool);
        ThreadDispatcher dispatcher = NetworkDefaults.dispatcher;
        // Fails at class load if the shared dispatcher is null.
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        clientBuilder.dispatcher = dispatcher;
        clientBuilder.retryOnConnectionFailure = true;
        TimeUnit unit = TimeUnit.SECONDS;
        clientBuilder.setCallTimeout(20L);
        clientBuilder.setConnectTimeout(10L, unit);
        clientBuilder.setWriteTimeout(5L, unit);
        clientBuilder.setReadTimeout(8L, unit);
        HttpClient client = new HttpClient(clientBuilder);

        ClientBuilder builder = new ClientBuilder(6);
        builder.setBaseUrl("https://api.map.baidu.com/");
        builder.client = client;
        builder.callbackExecutor = ExecutorsKt.asExecutor(Dispatchers.IO);
        MoshiBuilder moshiBuilder = new MoshiBuilder();
        Moshi moshi = new Moshi(moshiBuilder);
        builder.addAdapter(new ConverterFactory(moshi));
        Object service = builder.build().create(BaiduService.class);
        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
        api = (BaiduService) service;

        apiAlias = api;
    }
}
