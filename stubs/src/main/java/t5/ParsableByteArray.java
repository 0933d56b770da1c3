// Stand-in for media3's ParsableByteArray under the readable name t5.ParsableByteArray: a (the data), b (the position), c (the
// limit); K(data, limit) reset, M(position) setPosition, a() bytesLeft, n(charset) readLine, x(length, charset) readString.
package t5;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class ParsableByteArray {
    public byte[] a = new byte[0];
    public int b;
    public int c;

    public ParsableByteArray() {
    }

    /** reset(data, limit): reads data from the start up to limit. */
    public void K(byte[] data, int limit) {
        this.a = data;
        this.c = limit;
        this.b = 0;
    }

    /** setPosition(position). */
    public void M(int position) {
        if (position < 0 || position > c) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + c);
        }
        this.b = position;
    }

    /** bytesLeft(). */
    public int a() {
        return c - b;
    }

    /** readString(length, charset). */
    public String x(int length, Charset charset) {
        String text = new String(a, b, length, charset);
        b += length;
        return text;
    }

    /**
     * readLine(charset): the text up to the next line end (\n, \r\n or \r), which is skipped, or
     * null when no bytes are left. A UTF-8 byte order mark at the start is skipped.
     */
    public String n(Charset charset) {
        if (a() == 0) {
            return null;
        }
        if (charset.equals(StandardCharsets.UTF_8) && b == 0 && a() >= 3
                && (a[0] & 0xFF) == 0xEF && (a[1] & 0xFF) == 0xBB && (a[2] & 0xFF) == 0xBF) {
            b = 3;
        }
        int end = b;
        while (end < c && a[end] != '\n' && a[end] != '\r') {
            end++;
        }
        String line = new String(a, b, end - b, charset);
        b = end;
        if (b < c && a[b] == '\r') {
            b++;
        }
        if (b < c && a[b] == '\n') {
            b++;
        }
        return line;
    }
}
