// Stand-in for a media library's parsable byte array (named by its uses) under the readable name buffer.ByteWriter:
// a byte buffer with a read position and a limit.
package buffer;

import java.util.Arrays;

public class ByteWriter {
    public byte[] buffer;
    public int position;
    public int limit;

    public ByteWriter() {
        this.buffer = new byte[0];
    }

    public ByteWriter(int capacity) {
        this.buffer = new byte[capacity];
    }

    /** Empties the buffer for limit bytes, growing it when needed. */
    public void reset(int limit) {
        if (buffer.length < limit) {
            buffer = new byte[limit];
        }
        this.position = 0;
        this.limit = limit;
    }

    /** Sets the read position; the buffer grows to hold it. */
    public void setPosition(int position) {
        if (position > buffer.length) {
            buffer = Arrays.copyOf(buffer, Math.max(position, buffer.length * 2));
        }
        this.position = position;
    }

    /** Grows the buffer to hold capacity bytes; position and limit stay. */
    public void ensureCapacity(int capacity) {
        if (capacity > buffer.length) {
            buffer = Arrays.copyOf(buffer, capacity);
        }
    }

    public void setLimit(int limit) {
        if (limit > buffer.length) {
            buffer = Arrays.copyOf(buffer, Math.max(limit, buffer.length * 2));
        }
        this.limit = limit;
    }

    public int getIndex() {
        return position;
    }
}
