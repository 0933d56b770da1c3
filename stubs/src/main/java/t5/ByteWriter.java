// Stand-in for media3's ParsableByteArray (a byte array read big-endian from a position up to a limit) under the readable name t5.ByteWriter.
package t5;

public class ByteWriter {
    public byte[] data;
    public int position;
    public int limit;

    public ByteWriter() {
        this.data = new byte[0];
    }

    public ByteWriter(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    /** Reads from data, position 0, up to limit. */
    public void reset(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + limit);
        }
        this.position = position;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void skipBytes(int count) {
        setPosition(position + count);
    }

    public int readInt() {
        int value = ((data[position] & 0xFF) << 24) | ((data[position + 1] & 0xFF) << 16)
                | ((data[position + 2] & 0xFF) << 8) | (data[position + 3] & 0xFF);
        position += 4;
        return value;
    }
}
