// Stand-in for com.alibaba.sdk.android.oss.signer.OSSV1Signer under the shrunk name lb.d_2: signs a request with HMAC-SHA1.
package lb;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class d_2 {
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
