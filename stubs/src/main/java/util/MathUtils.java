// Stand-in for the Baidu security SDK's record encoder (text to the stored form of a report record) under the readable
// name util.MathUtils: plain Base64 of the UTF-8 bytes; the SDK's own scheme and keys are not reproduced.
package util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public final class MathUtils {
    private MathUtils() {
    }

    public static String encode(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
