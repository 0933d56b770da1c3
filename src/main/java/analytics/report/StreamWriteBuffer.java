/*
 * A write-only buffer that appends bytes to a ByteArrayOutputStream; every read throws
 * ReportException.
 */
package analytics.report;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * 只写入字节输出流的缓冲实现
 */
public final class StreamWriteBuffer extends SdkHelper {

    /**
     * Must be set before writeBytes, otherwise writes throw ReportException.
     */
    public ByteArrayOutputStream outputStream;

    /**
     * read操作，无需实现
     */
    @Override
    public final int readBytes(int i, byte[] b, int j) throws ReportException {
        // no reads
        throw new ReportException("Cannot read from null inputStream");
    }

    /**
     * write操作时，无需返回值
     */
    @Override
    public final void writeBytes(int off, byte[] b, int len) throws ReportException {
        // A local copy is checked and used, so the null check and the write see the same stream.
        OutputStream stream = outputStream;
        if (stream == null) {
            throw new ReportException("Cannot write to null outputStream");
        }
        try {
            stream.write(b, off, len);
        } catch (IOException ioe) {
            // IOException is wrapped so callers handle only ReportException.
            throw new ReportException(ioe);
        }
    }
}
