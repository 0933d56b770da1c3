// Stand-in for the media player's ParsableByteArray (the reading members the caption descriptor parser uses) under the readable name util.ByteWriter.
package util;

import java.nio.charset.Charset;

public final class ByteWriter {
    public final byte[] data;
    public int position;
    /**
     * The limit is fixed at the array's length in this stub, unlike ParsableByteArray, whose
     * setLimit can lower it.
     */
    public final int limit;

    public ByteWriter(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public void skipBytes(int count) {
        setPosition(position + count);
    }

    public void setPosition(int newPosition) {
        if (newPosition < 0 || newPosition > limit) {
            throw new IllegalArgumentException("position=" + newPosition + ", limit=" + limit);
        }
        position = newPosition;
    }

    public String readString(int length, Charset charset) {
        String text = new String(data, position, length, charset);
        position += length;
        return text;
    }
}
