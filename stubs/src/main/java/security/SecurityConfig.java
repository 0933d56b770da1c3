// Stand-in for the Baidu security SDK's configuration under the readable name security.SecurityConfig: the key pair, the stored signature and the server, which is not reachable here (the setting "mshield.api.url" may name one).
package security;

import android.content.Context;
import android.util.Base64;

public final class SecurityConfig {
    public static String accessKey;
    public static String secretKey;

    private SecurityConfig() {
    }

    /** 1: the SDK runs in this process (no separate provider process is declared). */
    public static int getMode(Context context) {
        return 1;
    }

    /** Keeps the app's signing key in the SDK's private settings. */
    public static void storeSignature(Context context, byte[] encoded) {
        com.baidu.mshield.ac.F.getInstance().getPlatformPrivateSharedPreferences(context).edit()
                .putString("sign_key", Base64.encodeToString(encoded, Base64.NO_WRAP)).apply();
    }

    /** The server's base URL, ending in '/'; "" when none is set. */
    public static String getBaseUrl() {
        String url = System.getProperty("mshield.api.url", "");
        return url.isEmpty() || url.endsWith("/") ? url : url + "/";
    }
}
