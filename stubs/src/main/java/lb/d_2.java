// Stand-in for com.alibaba.sdk.android.oss.signer.OSSV1Signer under the shrunk name lb.d_2: signs a request with HMAC-SHA1
// (in its headers, or presigns its URL: Y; ap.a_2 is the signer base's shrunk name).
package lb;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class d_2 extends ap.a_2 {
    public final c_2 b;

    public d_2(int kind, c_2 params) {
        this.b = params;
    }

    /**
     * Adds x-oss-security-token and Authorization ("OSS id:signature") to the headers, where the
     * signature covers the method, Content-MD5, Content-Type, Date, the x-oss-* headers and the
     * resource.
     */
    public void a(String method, Map<String, Object> headers) {
        fb.a_2 token = b.b == null ? null : b.b.getToken();
        if (token == null) {
            return;
        }
        if (token.c != null && !token.c.isEmpty()) {
            headers.put("x-oss-security-token", token.c);
        }
        StringBuilder text = new StringBuilder(method).append('\n');
        text.append(value(headers, "Content-MD5")).append('\n');
        text.append(value(headers, "Content-Type")).append('\n');
        text.append(value(headers, "Date")).append('\n');
        TreeMap<String, String> ossHeaders = new TreeMap<>();
        for (Map.Entry<String, Object> entry : headers.entrySet()) {
            String name = entry.getKey().toLowerCase();
            if (name.startsWith("x-oss-")) {
                ossHeaders.put(name, String.valueOf(entry.getValue()).trim());
            }
        }
        for (Map.Entry<String, String> entry : ossHeaders.entrySet()) {
            text.append(entry.getKey()).append(':').append(entry.getValue()).append('\n');
        }
        text.append(b.a);
        headers.put("Authorization", "OSS " + token.a + ":" + hmacSha1(token.b, text.toString()));
    }

    /**
     * presign(request): puts Expires (now plus b.e seconds, on the server's clock), OSSAccessKeyId, Signature and the
     * security token into the request's query. The signature covers the method, Content-MD5, Content-Type, Expires,
     * the x-oss-* headers and the resource with its sub-resources (the token and x-oss-process among them).
     */
    @Override
    public void Y(ib.f_2 request) throws Exception {
        fb.a_2 token = b.b == null ? null : b.b.getToken();
        if (token == null) {
            throw new db.a_2("Can not get a federation token!", null);
        }
        if (token.c != null && !token.c.isEmpty()) {
            request.i.put("security-token", token.c);
        }
        String expires = String.valueOf(gb.c_2.b() / 1000 + b.e);
        StringBuilder text = new StringBuilder(methodName(request.g)).append('\n');
        text.append(value(request.a, "Content-MD5")).append('\n');
        text.append(value(request.a, "Content-Type")).append('\n');
        text.append(expires).append('\n');
        TreeMap<String, String> ossHeaders = new TreeMap<>();
        for (Map.Entry<String, Object> entry : request.a.entrySet()) {
            String name = entry.getKey().toLowerCase();
            if (name.startsWith("x-oss-")) {
                ossHeaders.put(name, String.valueOf(entry.getValue()).trim());
            }
        }
        for (Map.Entry<String, String> entry : ossHeaders.entrySet()) {
            text.append(entry.getKey()).append(':').append(entry.getValue()).append('\n');
        }
        text.append(b.a);
        char separator = '?';
        for (Map.Entry<String, String> entry : new TreeMap<>(request.i).entrySet()) {
            if (SUB_RESOURCES.contains(entry.getKey())) {
                text.append(separator).append(entry.getKey());
                if (entry.getValue() != null && !entry.getValue().isEmpty()) {
                    text.append('=').append(entry.getValue());
                }
                separator = '&';
            }
        }
        request.i.put("Expires", expires);
        request.i.put("OSSAccessKeyId", token.a);
        request.i.put("Signature", hmacSha1(token.b, text.toString()));
    }

    /** The query parameters a V1 signature's resource covers. */
    static final java.util.Set<String> SUB_RESOURCES = new java.util.HashSet<>(java.util.Arrays.asList(
            "acl", "append", "bucketInfo", "callback", "callback-var", "cname", "comp", "cors", "delete", "endTime",
            "img", "lifecycle", "live", "location", "logging", "objectMeta", "partNumber", "position", "qos", "referer",
            "replication", "replicationLocation", "replicationProgress", "response-cache-control",
            "response-content-disposition", "response-content-encoding", "response-content-language",
            "response-content-type", "response-expires", "restore", "security-token", "sequential", "startTime",
            "status", "style", "styleName", "symlink", "tagging", "uploadId", "uploads", "versionId", "versioning",
            "versions", "vod", "website", "x-oss-process"));

    /** The HTTP method of the request's method number (1 DELETE, 2 GET, 3 HEAD, 4 POST, 5 PUT, 6 OPTIONS). */
    static String methodName(int method) {
        switch (method) {
            case 1:
                return "DELETE";
            case 3:
                return "HEAD";
            case 4:
                return "POST";
            case 5:
                return "PUT";
            case 6:
                return "OPTIONS";
            default:
                return "GET";
        }
    }

    private static String value(Map<String, Object> headers, String name) {
        Object value = headers.get(name);
        return value == null ? "" : value.toString();
    }

    static String hmacSha1(String secret, String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec((secret == null ? "" : secret).getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            return Base64.getEncoder().encodeToString(mac.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
