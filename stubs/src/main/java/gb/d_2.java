// Stand-in for com.alibaba.sdk.android.oss.common.OSSConstants (default part size) under the shrunk name gb.d_2; a(host) is OSSUtils.isOssOriginHost under the same name.
package gb;

public class d_2 {
    public static final int a = 256 * 1024;

    /** The OSS service's own domains: a host under one of them takes the bucket as a subdomain. */
    private static final String[] ORIGIN_HOSTS = {"aliyuncs.com", "aliyun-inc.com", "aliyun.com"};

    /** isOssOriginHost(host): whether the host is under one of the OSS service's own domains (not a custom domain). */
    public static boolean a(String host) {
        if (host == null || host.isEmpty()) {
            return false;
        }
        String lower = host.toLowerCase(java.util.Locale.ROOT);
        for (String origin : ORIGIN_HOSTS) {
            if (lower.endsWith(origin)) {
                return true;
            }
        }
        return false;
    }
}
