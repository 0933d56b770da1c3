// Stand-in for the media player's ParsableByteArray under its shrunk name t5.q_2 (a the data, b the position, c the limit).
package t5;

import java.util.Arrays;

public final class q_2 {
    public byte[] a;
    public int b;
    public int c;

    /** A zeroed array of the given size, all of it readable. */
    public q_2(int size) {
        this.a = new byte[size];
        this.c = size;
    }

    /** ensureCapacity: grows the array to at least the size, keeping its bytes. */
    public void c(int size) {
        if (size > a.length) {
            a = Arrays.copyOf(a, size);
        }
    }

    /** bytesLeft(). */
    public int a() {
        return c - b;
    }

    /** setPosition(position). */
    public void M(int position) {
        if (position < 0 || position > c) {
            throw new IllegalArgumentException("position=" + position + ", limit=" + c);
        }
        b = position;
    }

    /** setLimit(limit). */
    public void L(int limit) {
        if (limit < 0 || limit > a.length) {
            throw new IllegalArgumentException("limit=" + limit + ", capacity=" + a.length);
        }
        c = limit;
    }

    /** skipBytes(count). */
    public void N(int count) {
        M(b + count);
    }

    /** readUnsignedByte(). */
    public int z() {
        return a[b++] & 0xFF;
    }

    /** readUnsignedInt24(). */
    public int C() {
        int value = (a[b] & 0xFF) << 16 | (a[b + 1] & 0xFF) << 8 | (a[b + 2] & 0xFF);
        b += 3;
        return value;
    }

    /** readInt(): four bytes, big-endian. */
    public int m() {
        int value = (a[b] & 0xFF) << 24 | (a[b + 1] & 0xFF) << 16 | (a[b + 2] & 0xFF) << 8 | (a[b + 3] & 0xFF);
        b += 4;
        return value;
    }

    /** readInt(), as the ID3 sniffer calls it. */
    public int i() {
        return m();
    }

    /** readSynchSafeInt(): four bytes of seven bits each. */
    public int y() {
        int value = (a[b] & 0x7F) << 21 | (a[b + 1] & 0x7F) << 14 | (a[b + 2] & 0x7F) << 7 | (a[b + 3] & 0x7F);
        b += 4;
        return value;
    }

    /** readBytes: length bytes from the position into target at offset. */
    public void k(int offset, byte[] target, int length) {
        System.arraycopy(a, b, target, offset, length);
        b += length;
    }
}
