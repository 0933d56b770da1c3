// Stand-in for com.alibaba.sdk.android.oss.common.auth.OSSFederationToken under its shrunk name fb.a_2.
package fb;

/** A temporary access key: id, secret, security token and the expiry in epoch seconds. */
public class a_2 {
    public String a;
    public String b;
    public String c;
    public long d;

    public a_2(String accessKeyId, String accessKeySecret, String securityToken, long expirationSeconds) {
        this.a = accessKeyId;
        this.b = accessKeySecret;
        this.c = securityToken;
        this.d = expirationSeconds;
    }

    /** The expiry as the ISO-8601 time the STS service answers ("2025-01-01T00:00:00Z"). */
    public a_2(String accessKeyId, String accessKeySecret, String securityToken, String expiration) {
        this(accessKeyId, accessKeySecret, securityToken, parseExpiration(expiration));
    }

    public static long parseExpiration(String expiration) {
        if (expiration == null || expiration.isEmpty()) {
            return 0L;
        }
        try {
            return java.time.Instant.parse(expiration).getEpochSecond();
        } catch (java.time.format.DateTimeParseException e) {
            try {
                return Long.parseLong(expiration);
            } catch (NumberFormatException e2) {
                return 0L;
            }
        }
    }
}
