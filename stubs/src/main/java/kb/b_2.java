// Stand-in for com.alibaba.sdk.android.oss.network.OSSRequestTask under the shrunk name kb.b_2: sends the signed PUT of one object.
package kb;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.Callable;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends one PUT of the request's bytes, or of the bytes read from its content URI, to the URL
 * objectUrl builds. Before sending, it adds a GMT Date header and, when b.h is set and b.k is an
 * lb.d_2, lets it sign the headers. The status code, request id and ETag fill the result.
 */
public class b_2 implements Callable<ib.h_2> {
    /** Retries done so far. */
    public int f;
    /** The result to fill. */
    public ib.h_2 a;
    /** The request message. */
    public ib.f_2 b;
    /** The execution context. */
    public sk.f_2 c;
    /** The HTTP client. */
    public app.listops.a0_2 d;
    /** The response parser. */
    public Object e;

    @Override
    public ib.h_2 call() {
        c_2 callback = c.e instanceof c_2 ? (c_2) c.e : null;
        try {
            ib.h_2 result = send();
            if (callback != null) {
                callback.a(c.b, result);
            }
            return result;
        } catch (ServiceException e) {
            if (callback != null) {
                callback.b(c.b, null, e);
            }
        } catch (Exception e) {
            if (callback != null) {
                callback.b(c.b, e, null);
            }
        }
        // Failures go to the callback, when there is one, and end in null rather than a throw.
        return null;
    }

    private ib.h_2 send() throws IOException, ServiceException {
        if (c.d != null && c.d.b()) {
            throw new IOException("上传已取消");
        }
        byte[] body = b.n;
        if (body == null && b.o != null) {
            android.content.Context context = (android.content.Context) c.f;
            try (InputStream in = context.getContentResolver().openInputStream(b.o)) {
                if (in == null) {
                    throw new IOException("无法读取 " + b.o);
                }
                body = in.readAllBytes();
            }
        }
        if (body == null) {
            body = new byte[0];
        }
        Map<String, Object> headers = b.a;
        SimpleDateFormat rfc822 = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        rfc822.setTimeZone(TimeZone.getTimeZone("GMT"));
        headers.put("Date", rfc822.format(new Date(gb.c_2.b())));
        if (b.h && b.k instanceof lb.d_2 signer) {
            signer.a("PUT", headers);
        }
        Object contentType = headers.get("Content-Type");
        Request.Builder request = new Request.Builder()
                .url(objectUrl(b.d, b.e, b.f, b.l))
                .put(RequestBody.create(body, contentType == null ? null : MediaType.parse(contentType.toString())));
        for (Map.Entry<String, Object> header : headers.entrySet()) {
            if (!"Content-Type".equalsIgnoreCase(header.getKey()) && header.getValue() != null) {
                request.header(header.getKey(), header.getValue().toString());
            }
        }
        okhttp3.Call call = d.newCall(request.build());
        if (c.d != null) {
            c.d.c(call);
        }
        try (Response response = call.execute()) {
            ib.h_2 result = a == null ? new ib.h_2() : a;
            result.a = response.code();
            result.b = response.header("x-oss-request-id");
            result.c = response.header("ETag");
            if (!response.isSuccessful()) {
                String text = response.body() == null ? "" : response.body().string();
                throw new ServiceException(response.code(), text);
            }
            return result;
        }
    }

    /**
     * The object's URL: "scheme://bucket.host/key", or "scheme://host[:port]/path/bucket/key" when
     * the host is a custom domain, an IP address or localhost.
     */
    static String objectUrl(URI endpoint, String bucket, String key, boolean customDomain) {
        String host = endpoint.getHost();
        boolean pathStyle = customDomain || "localhost".equals(host) || host.matches("[0-9.]+") || host.contains(":");
        StringBuilder url = new StringBuilder(endpoint.getScheme()).append("://");
        if (!pathStyle && bucket != null && !bucket.isEmpty()) {
            url.append(bucket).append('.');
        }
        url.append(host);
        if (endpoint.getPort() > 0) {
            url.append(':').append(endpoint.getPort());
        }
        String path = endpoint.getPath();
        if (path != null && !path.isEmpty() && !"/".equals(path)) {
            url.append(path.endsWith("/") ? path.substring(0, path.length() - 1) : path);
        }
        if (pathStyle && bucket != null && !bucket.isEmpty()) {
            url.append('/').append(bucket);
        }
        return url.append('/').append(key == null ? "" : key).toString();
    }

    /** Stand-in for ServiceException: the server refused the request. */
    public static final class ServiceException extends Exception {
        public final int statusCode;

        public ServiceException(int statusCode, String message) {
            super("OSS " + statusCode + ": " + message);
            this.statusCode = statusCode;
        }
    }
}
