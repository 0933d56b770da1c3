/*
 * Builds, once during class initialization, the single TravelApi used for network calls. An HTTP
 * client with the shared interceptor, dispatcher, timeouts, network interceptors and authenticator
 * is wrapped in a client builder. That builder adds a base URL, a Moshi JSON converter and a
 * callback executor backed by the IO dispatcher. The resulting service is published as both api
 * and defaultApi, which refer to the same object.
 */
package app.net2;

import app.config.NetworkConfig;
import kotlinx.coroutines.ExecutorsKt;
import app.coroutine.Dispatchers;
import app.json.ConverterFactory;
import app.json.Moshi;
import app.json.MoshiBuilder;
import http.HttpClientBuilder;
import app.listops.HttpClient2;
import app.listops.TrackRecord;

import com.iq.base.bean.Base64ByteBufferAdapter;
import com.iq.zuji.bean.moshi.BigDecimalAdapter;
import com.iq.zuji.bean.moshi.LocalDateAdapter;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

public final class ApiClient {

    public static final ApiClient instance;
    public static final TravelApi api;
    public static final TravelApi defaultApi;

    static {
        ApiClient client = new ApiClient();
        instance = client;

        HttpClientBuilder builder = new HttpClientBuilder();
        builder.addInterceptor(NetworkConfig.INTERCEPTOR);
        TrackRecord dispatcher = NetworkConfig.DISPATCHER;
        // Throws if NetworkConfig.DISPATCHER is null, which fails class initialization before any
        // client is built.
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        builder.dispatcher = dispatcher;
        builder.retryOnConnectionFailure = true;

        TimeUnit unit = TimeUnit.SECONDS;
        // The connect, write and read timeouts are 10, 5 and 8 seconds. The call timeout is set
        // without an explicit unit.
        builder.setCallTimeout(20L);
        builder.setConnectTimeout(10L, unit);
        builder.setWriteTimeout(5L, unit);
        builder.setReadTimeout(8L, unit);

        ApiInterceptor apiInterceptor = new ApiInterceptor(1);
        // ApiInterceptor(1) is added before the auth-expiry interceptor, so the two run in that
        // order. AuthInterceptor.instance answers authentication challenges.
        builder.networkInterceptors.add(apiInterceptor);
        builder.authenticator = AuthInterceptor.instance;
        builder.networkInterceptors.add(ApiInterceptor.authExpiryInterceptor);

        HttpClient2 httpClient = new HttpClient2(builder);
        builders.ClientBuilder coreBuilder = new builders.ClientBuilder(6);
        // The system property zuji.api.base overrides the base URL; otherwise the built-in default
        // is used.
        coreBuilder.setBaseUrl(System.getProperty("zuji.api.base", "https://www.travelapp.example/api/"));
        coreBuilder.client = httpClient;
        coreBuilder.callbackExecutor = ExecutorsKt.asExecutor(Dispatchers.IO);

        MoshiBuilder moshiBuilder = new MoshiBuilder();
        // The LocalDate, BigDecimal and Base64 ByteBuffer adapters registered here are the ones
        // the converter uses for request and response bodies.
        moshiBuilder.add(LocalDateAdapter.INSTANCE);
        moshiBuilder.add(BigDecimalAdapter.INSTANCE);
        moshiBuilder.add(new Base64ByteBufferAdapter());
        Moshi moshi = new Moshi(moshiBuilder);

        ConverterFactory converterFactory = new ConverterFactory(moshi);
        coreBuilder.addAdapter(converterFactory);

        Object apiInstance = coreBuilder.build().create(TravelApi.class);
        Intrinsics.checkNotNullExpressionValue(apiInstance, "create(...)");

        TravelApi localApi = (TravelApi) apiInstance;
        api = localApi;
        defaultApi = localApi;
    }
}
