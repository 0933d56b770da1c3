// Stand-in for the WeChat SDK's message checksum under the readable name security.CueHandler: an MD5 digest over the
// message content, the SDK version and the sending package (no WeChat app on this device sends messages).
package security;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class CueHandler {
    private CueHandler() {
    }

    /** The checksum of a message; null when the digest is unavailable. */
    public static byte[] computeChecksum(int sdkVersion, String content, String appPackage) {
        StringBuilder text = new StringBuilder();
        if (content != null) {
            text.append(content);
        }
        text.append(sdkVersion);
        text.append(appPackage);
        try {
            return MessageDigest.getInstance("MD5").digest(text.toString().getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
