// Stand-in for a codec parser's bit reader (ParsableBitArray: reads a byte array bit by bit, most significant first) under the readable name codec.CodecBuffer.
package codec;

public class CodecBuffer {
    private final byte[] data;
    private final int limit;
    private int bitPosition;

    public CodecBuffer(byte[] data) {
        this(data, data.length);
    }

    public CodecBuffer(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    /** Bits not read yet. */
    public int bitsLeft() {
        return limit * 8 - bitPosition;
    }

    public boolean readBoolean() {
        boolean bit = (data[bitPosition >> 3] & (0x80 >> (bitPosition & 7))) != 0;
        bitPosition++;
        return bit;
    }

    /** The next {@code count} bits (at most 32) as an unsigned value. */
    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            value = (value << 1) | (readBoolean() ? 1 : 0);
        }
        return value;
    }

    public void skipOne() {
        skipBits(1);
    }

    public void skipBits(int count) {
        bitPosition += count;
    }
}
