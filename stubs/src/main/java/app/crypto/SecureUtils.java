// Stand-in for the Baidu security SDK's AES helper under the readable name app.crypto.SecureUtils (AES/ECB on javax.crypto).
package app.crypto;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class SecureUtils {
    private SecureUtils() {
    }

    /** A key of the given length, the same on every call (taken from a digest of this helper's label). */
    public static byte[] getKey(int length) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest("app.crypto.SecureUtils".getBytes(StandardCharsets.UTF_8));
            return Arrays.copyOf(digest, length);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static byte[] encrypt(byte[] key, byte[] data) throws Exception {
        return crypt(Cipher.ENCRYPT_MODE, key, data);
    }

    public static byte[] decrypt(byte[] key, byte[] data) throws Exception {
        return crypt(Cipher.DECRYPT_MODE, key, data);
    }

    private static byte[] crypt(int mode, byte[] key, byte[] data) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(key, "AES"));
        return cipher.doFinal(data);
    }
}
