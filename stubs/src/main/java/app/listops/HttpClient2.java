// Stand-in for okhttp3.OkHttpClient under the renamed name app.listops.HttpClient2: the real client, built from the settings of the app's client builder (app.listops.ClientBuilder).
package app.listops;

import java.lang.reflect.Field;
import java.net.Proxy;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.SocketFactory;

import okhttp3.ConnectionSpec;
import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;

public class HttpClient2 extends OkHttpClient implements CallFactory {
    public static final List CONNECTION_SPECS = Arrays.asList(ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT);
    public static final List PROTOCOLS = Arrays.asList(Protocol.HTTP_2, Protocol.HTTP_1_1);

    /**
     * Unlike a plain OkHttpClient(), which has no interceptors, this stub's client always starts
     * with http.LocalRedirect.INSTANCE as an application interceptor.
     */
    public HttpClient2() {
        super(new OkHttpClient.Builder().addInterceptor(http.LocalRedirect.INSTANCE));
    }

    /** The client of the renamed OkHttp builder that the app's other clients use. */
    public HttpClient2(http.HttpClientBuilder builder) {
        super(builder.toOkHttp());
    }

    /**
     * Reads the builder's public settings by their OkHttp names (the builder class is the app's own copy of
     * OkHttpClient.Builder); a setting the builder lacks keeps OkHttp's default.
     */
    public HttpClient2(Object builder) {
        super(toOkHttp(builder));
    }

    private static OkHttpClient.Builder toOkHttp(Object from) {
        OkHttpClient.Builder b = new OkHttpClient.Builder().addInterceptor(http.LocalRedirect.INSTANCE);
        for (Object i : (List<?>) field(from, "interceptors")) {
            b.addInterceptor((Interceptor) i);
        }
        for (Object i : (List<?>) field(from, "networkInterceptors")) {
            b.addNetworkInterceptor((Interceptor) i);
        }
        Object dispatcher = field(from, "dispatcher");
        if (dispatcher instanceof TrackRecord) {
            b.dispatcher(((TrackRecord) dispatcher).raw);
        }
        Object authenticator = field(from, "authenticator");
        if (authenticator instanceof okhttp3.Authenticator) {
            b.authenticator((okhttp3.Authenticator) authenticator);
        }
        Object cookies = field(from, "connectionPolicy");
        if (cookies instanceof CookieJar) {
            b.cookieJar((CookieJar) cookies);
        }
        Object dns = field(from, "dns");
        if (dns instanceof okhttp3.Dns) {
            b.dns((okhttp3.Dns) dns);
        }
        Object proxy = field(from, "proxy");
        if (proxy instanceof Proxy) {
            b.proxy((Proxy) proxy);
        }
        Object socketFactory = field(from, "socketFactory");
        if (socketFactory instanceof SocketFactory) {
            b.socketFactory((SocketFactory) socketFactory);
        }
        // A builder without a retryOnConnectionFailure field gives false here, unlike OkHttp's
        // default of true.
        b.retryOnConnectionFailure(Boolean.TRUE.equals(field(from, "retryOnConnectionFailure")));
        b.followRedirects(!Boolean.FALSE.equals(field(from, "followRedirects")));
        b.followSslRedirects(!Boolean.FALSE.equals(field(from, "followSslRedirects")));
        // A missing timeout field gives 0, which OkHttp reads as no timeout, unlike its 10-second
        // connect, read and write defaults.
        b.callTimeout(millis(from, "callTimeout"), TimeUnit.MILLISECONDS);
        b.connectTimeout(millis(from, "connectTimeout"), TimeUnit.MILLISECONDS);
        b.readTimeout(millis(from, "readTimeout"), TimeUnit.MILLISECONDS);
        b.writeTimeout(millis(from, "writeTimeout"), TimeUnit.MILLISECONDS);
        b.pingInterval(millis(from, "pingInterval"), TimeUnit.MILLISECONDS);
        return b;
    }

    private static long millis(Object from, String name) {
        Object v = field(from, name);
        return v instanceof Number ? ((Number) v).longValue() : 0L;
    }

    private static Object field(Object from, String name) {
        try {
            Field f = from.getClass().getField(name);
            return f.get(from);
        } catch (NoSuchFieldException e) {
            return name.endsWith("nterceptors") ? List.of() : null;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
