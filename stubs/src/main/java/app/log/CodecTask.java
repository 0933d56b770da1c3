// Stand-in for the QQ open SDK's log buffer (the lines waiting to be written) under the readable name app.log.CodecTask.
package app.log;

import java.io.IOException;
import java.io.Writer;

public class CodecTask {
    private final StringBuilder pending = new StringBuilder();

    public synchronized void append(String line) {
        pending.append(line);
    }

    public synchronized int size() {
        return pending.length();
    }

    /** Writes the pending text through the buffer and empties it. */
    public synchronized void writeTo(Writer writer, char[] buffer) throws IOException {
        int length = pending.length();
        for (int start = 0; start < length; start += buffer.length) {
            int end = Math.min(length, start + buffer.length);
            pending.getChars(start, end, buffer, 0);
            writer.write(buffer, 0, end - start);
        }
        writer.flush();
        pending.setLength(0);
    }

    public synchronized void clear() {
        pending.setLength(0);
    }
}
