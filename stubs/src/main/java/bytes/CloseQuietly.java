// Stand-in for okhttp's internal Util (EMPTY_BYTE_ARRAY) under the readable name bytes.CloseQuietly.
package bytes;

public final class CloseQuietly {
    private CloseQuietly() {
    }

    public static final byte[] BYTES = new byte[0];
}
