/*
 * Builds the travel-plan service proxy once, when the class loads, on the configured API base URL.
 * Its client shares the default pool and dispatcher and allows long call and read timeouts. It
 * sets app headers through a mode-1 interceptor, installs an authenticator, and then adds the
 * shared auth-expiry interceptor. Moshi gets extra adapters for LocalDate and BigDecimal values
 * before it is built. Both fields refer to the same proxy.
 */
package app.net2;

import builders.ClientBuilder;
import com.iq.zuji.bean.moshi.BigDecimalAdapter;
import com.iq.zuji.bean.moshi.LocalDateAdapter;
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

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public abstract class TravelPlanClient {

                    public static final TravelPlanService api;

public static final TravelPlanService apiAlias;

                    static {
                        HttpClientBuilder clientBuilder = new HttpClientBuilder();
                        clientBuilder.setConnectionPool(NetworkDefaults.connectionPool);
                        ThreadDispatcher dispatcher = NetworkDefaults.dispatcher;
                        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
                        clientBuilder.dispatcher = dispatcher;
                        clientBuilder.retryOnConnectionFailure = true;
                        TimeUnit unit = TimeUnit.SECONDS;
                        // Call timeout 300 and read timeout 300 seconds, against 20 and 8 in the
                        // other two clients, so a single response may take up to five minutes to
                        // arrive.
                        clientBuilder.setCallTimeout(300L);
                        clientBuilder.setConnectTimeout(10L, unit);
                        clientBuilder.setWriteTimeout(10L, unit);
                        clientBuilder.setReadTimeout(300L, unit);
                        ApiInterceptor headerInterceptor = new ApiInterceptor(1);
                        ArrayList interceptors = clientBuilder.networkInterceptors;
                        interceptors.add(headerInterceptor);
                        clientBuilder.authenticator = AuthInterceptor.instance;
                        // Added after the header interceptor, so in the ordered chain the expiry
                        // check receives the request that already carries the rebuilt
                        // Authorization header.
                        interceptors.add(ApiInterceptor.authExpiryInterceptor);
                        HttpClient httpClient = new HttpClient(clientBuilder);

                        ClientBuilder builder = new ClientBuilder(6);
                        builder.setBaseUrl(System.getProperty("zuji.api.base", "https://www.api-host.example/api/"));
                        builder.client = httpClient;
                        builder.callbackExecutor = ExecutorsKt.asExecutor(Dispatchers.IO);
                        MoshiBuilder moshiBuilder = new MoshiBuilder();
                        // Adapters must be added before the Moshi instance is created, or fields
                        // of these types would have no converter.
                        moshiBuilder.add(LocalDateAdapter.INSTANCE);
                        moshiBuilder.add(BigDecimalAdapter.INSTANCE);
                        Moshi moshi = new Moshi(moshiBuilder);
                        builder.addAdapter(new ConverterFactory(moshi));
                        Object service = builder.build().create(TravelPlanService.class);
                        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
                        api = (TravelPlanService) service;

                        apiAlias = api;
                        }
                        }
