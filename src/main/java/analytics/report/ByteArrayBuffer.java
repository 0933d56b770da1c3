/*
 * A read-only view over a byte array: readBytes copies from buf starting at position and advances
 * position through onRetry. The end of readable data is markedPosition, not buf.length, so callers
 * must set markedPosition no larger than buf.length before reading.
 */
package analytics.report;

/**
 * 只读的字节数组缓冲
 */
public final class ByteArrayBuffer extends SdkHelper {

    public byte[] buf;
    public int position;
    public int markedPosition;

    /**
     * 读取Byte数据
     */
    @Override
    public final int readBytes(int i, byte[] b, int j) {
        // The requested length is clamped to what is left. For example, with position 3,
        // markedPosition 10 and j 20, only 7 bytes are copied and 7 is returned.
        int available = getRemaining();
        if (j > available)
            j = available;
        // A zero or negative length copies nothing, leaves position unchanged and is returned as
        // is.
        if (j > 0) {
            System.arraycopy(buf, position, b, i, j);
            onRetry(j);
        }
        return j;
    }


    @Override
    public final void onRetry(int count) {
        this.position += count;
    }

    /**
     * 不支持写入Byte数据
     */
    @Override
    public final void writeBytes(int offset, byte[] buf, int len) {
        throw new UnsupportedOperationException("No writing allowed!");
    }


    @Override
    public final byte[] getChecksum() {
        // Returns the backing array itself, so changes through it are visible to this buffer.
        return buf;
    }


    @Override
    public final int getOffset() {
        return position;
    }

    @Override
    public final int getRemaining() {
        return markedPosition - position;
    }
}
