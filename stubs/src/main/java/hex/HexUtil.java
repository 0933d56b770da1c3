// Stand-in for okio's internal hex-digit helper (decodeHexDigit) under the readable name hex.HexUtil.
package hex;

public final class HexUtil {
    private HexUtil() {
    }

    /** The value of one hex digit, either case; anything else throws. */
    public static int decodeDigit(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }
}
