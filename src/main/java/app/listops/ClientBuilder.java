/*
 * Gathers mutable settings for an HTTP-style client. Field initializers and the constructor fill
 * in defaults: socket factory, DNS, connection specs, protocols, hostname verifier, authenticators
 * and timeouts. Callers then overwrite single public fields or use the setters. Each timeout
 * setter converts its value with Timeouts.toMillis before storing it, and the call-timeout setter
 * always reads its argument as seconds. The builder only holds values; it checks nothing against
 * other settings.
 */
package app.listops;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import app.background.tasks.Consumer2;
import app.certs.ChainCleaner;
import app.concurrent.TaskScheduler;
import app.db.query.SdkUtils;
import app.net.ConnectionLimiter;
import app.tls.DefaultHostnameVerifier;
import app.util.Timeouts;
import kotlin.jvm.internal.Intrinsics;

public final class ClientBuilder
{
    public ChainCleaner certificateChainCleaner;
    public CodecBuffer certificatePinner = CodecBuffer.EMPTY;
    public X509TrustManager trustManager;
    public TaskScheduler taskScheduler;
    public SdkUtils cache;
    /**
     * This field has no initializer and the constructor skips it, so it stays 0 until
     * setCallTimeout is called.
     */
    public int callTimeout;
    public int connectTimeout;
    public int readTimeout;
    public int writeTimeout;
    public int pingInterval;
    public long minWebSocketMessageToCompress;
    public TrackRecord dispatcher = new TrackRecord();
    public final ArrayList interceptors = new ArrayList();
    public final ArrayList networkInterceptors = new ArrayList();
    /**
     * The limiter is created with 12 for every new builder; the value can be changed only by
     * replacing the field.
     */
    public ConnectionLimiter connectionLimiter = new ConnectionLimiter(12);
    public boolean retryOnConnectionFailure = true;
    public boolean followRedirects = true;
    public Authenticator authenticator;
    public boolean followSslRedirects;
    public boolean reuseConnections = true;

    public ClientBuilder()
    {
        // Forces the Timeouts class to initialize.
        TimeZone zone = Timeouts.ZONE;
        // The same NONE object becomes the default for both the authenticator and the proxy
        // authenticator.
        final Image none = Authenticator.NONE;
        authenticator = none;
        followSslRedirects = true;
        reuseConnections = true;
        connectionPolicy = Image.DEFAULT;
        dns = Dns.SYSTEM;
        proxyAuthenticator = none;
        SocketFactory socketFactory = SocketFactory.getDefault();
        // The platform default factory is checked for null before it is stored, so socketFactory
        // starts non-null.
        Intrinsics.checkNotNullExpressionValue(socketFactory, "getDefault(...)");
        this.socketFactory = socketFactory;
        connectionSpecs = HttpClient2.CONNECTION_SPECS;
        protocols = HttpClient2.PROTOCOLS;
        hostnameVerifier = DefaultHostnameVerifier.INSTANCE;
        certificatePinner = CodecBuffer.EMPTY;
        // Connect, read and write share a default of 10000 and the ping interval is 60000. The
        // setters below overwrite these with Timeouts.toMillis results.
        connectTimeout = 10000;
        readTimeout = 10000;
        writeTimeout = 10000;
        pingInterval = 60000;
        minWebSocketMessageToCompress = 1024L;
    }

    /**
     * These fields are declared after the constructor but have no initializers, so the values the
     * constructor sets stay in place. Proxy, proxySelector and sslSocketFactory are never set here
     * and start as null.
     */
    public Image connectionPolicy;
    public Dns dns;
    public Proxy proxy;
    public List protocols;
    public ProxySelector proxySelector;
    public Image proxyAuthenticator;
    public SocketFactory socketFactory;
    public SSLSocketFactory sslSocketFactory;
    public List connectionSpecs;
    public HostnameVerifier hostnameVerifier;

    /**
     * The argument is always treated as seconds; e.g. setCallTimeout(30) stores
     * Timeouts.toMillis(30, SECONDS). The unit is a constant, so the null check cannot fail.
     */
    public final void setCallTimeout(final long arg) {
        TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        callTimeout = Timeouts.toMillis(arg, unit);
    }

    public final void setConnectTimeout(final long timeout, final TimeUnit unit) {
        // A null unit throws here, before the field is changed.
        Intrinsics.checkNotNullParameter(unit, "unit");
        connectTimeout = Timeouts.toMillis(timeout, unit);
    }

    public final void setConnectionPool(final Consumer2 connectionPool) {
        // A null pool is rejected, so once set this field cannot go back to null through the
        // setter.
        Intrinsics.checkNotNullParameter(connectionPool, "connectionPool");
        this.connectionPool = connectionPool;
    }

    public final void setReadTimeout(final long timeout, final TimeUnit unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        readTimeout = Timeouts.toMillis(timeout, unit);
    }

    public final void setWriteTimeout(final long timeout, final TimeUnit unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        writeTimeout = Timeouts.toMillis(timeout, unit);
    }

    /**
     * Has no default and stays null until setConnectionPool is called.
     */
    public Consumer2 connectionPool;
}
