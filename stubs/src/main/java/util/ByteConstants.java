// Stand-in for the media player's Util.EMPTY_BYTE_ARRAY under the readable name util.ByteConstants.
package util;

public final class ByteConstants {
    private ByteConstants() {
    }

    public static final byte[] DATA = new byte[0];
}
