/*
 * Builds tables that give the two upper-case hex digits of any byte value, and copies the written
 * part of a heap ByteBuffer into a new array.
 */
package app.core;

import java.nio.ByteBuffer;

public abstract class HexUtil
{
    public static final int FLAG_NONE = 0;

    private static final byte[] TABLE = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E',
        'F'};

    // Hex digit of the high and the low nibble for every byte value
    private static final byte[] HEX_HIGH = new byte[256];
    private static final byte[] HEX_LOW = new byte[256];
    static
    {
        // For i = 0xAB, i >>> 4 is 10 and i & 15 is 11, so HEX_HIGH[0xAB] is 'A' and HEX_LOW[0xAB]
        // is 'B'.
        for(int i = 0;i < 256;i++)
        {
            HEX_HIGH[i] = TABLE[i >>> 4];
            HEX_LOW[i] = TABLE[i & 15];
        }
    }
    /**
     * Copies array indices 0 to position-1, so a buffer with 3 bytes put into it yields those 3
     * bytes. Limit and arrayOffset are not consulted, and array() needs a buffer backed by an
     * accessible array.
     */
    public static byte[] toBytes(ByteBuffer byteBuffer)
    {
        int i = byteBuffer.position();
        byte[] bytes = new byte[i];
        System.arraycopy(byteBuffer.array(), 0, bytes, 0, i);
        return bytes;
    }
}
