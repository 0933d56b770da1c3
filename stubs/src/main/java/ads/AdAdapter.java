// Stand-in for the device-id SDK's random helper under the readable name ads.AdAdapter.
package ads;

import java.security.SecureRandom;

public final class AdAdapter {
    private static final SecureRandom RANDOM = new SecureRandom();

    private AdAdapter() {
    }

    /** {@code length} random bytes. */
    public static byte[] randomBytes(int length) {
        byte[] bytes = new byte[length];
        RANDOM.nextBytes(bytes);
        return bytes;
    }
}
