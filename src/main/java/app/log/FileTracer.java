package app.log;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * Writes the SDK's log lines to a file on its own thread. Lines go into the write queue; a flush
 * swaps the two queues and writes the full one while new lines keep arriving in the other.
 */
public final class FileTracer extends LogSink implements Handler.Callback {
    private static final int MSG_FLUSH = 1024;
    private static final long FLUSH_DELAY_MS = 10000L;

    public volatile boolean closed;
    public BufferConfig config;
    public CodecTask queueA;
    public CodecTask queueB;
    public volatile CodecTask writeQueue;
    public volatile CodecTask flushQueue;
    public char[] buffer;
    public HandlerThread thread;
    public Handler handler;
    private volatile boolean flushPending;

    @Override
    public void write(int level, Thread thread, long timestamp, String tag, String message, Throwable throwable) {
        if (closed) {
            return;
        }
        writeQueue.append(filter.format(level, thread, timestamp, tag, message, throwable));
        // Small amounts wait for the delayed flush; a queue past the buffer size is flushed now.
        if (writeQueue.size() >= config.size) {
            flush();
        } else if (!flushPending && handler != null) {
            flushPending = true;
            handler.sendEmptyMessageDelayed(MSG_FLUSH, FLUSH_DELAY_MS);
        }
    }

    /** Asks the tracer thread to write out what is queued. */
    public void flush() {
        Handler current = this.handler;
        if (current != null) {
            current.removeMessages(MSG_FLUSH);
            current.sendEmptyMessage(MSG_FLUSH);
        }
    }

    /** Stops taking lines; what is queued is still written by a pending flush. */
    public void release() {
        closed = true;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what != MSG_FLUSH) {
            return false;
        }
        flushPending = false;
        writeOut();
        return true;
    }

    private synchronized void writeOut() {
        // Swap the queues, so callers keep appending while the full one is written.
        CodecTask full = writeQueue;
        writeQueue = flushQueue;
        flushQueue = full;
        if (full.size() == 0) {
            return;
        }
        File file = logFile();
        if (file == null) {
            full.clear();
            return;
        }
        try (Writer writer = new FileWriter(file, true)) {
            full.writeTo(writer, buffer);
        } catch (IOException e) {
            full.clear();
        }
    }

    /** The log file in the application's files folder, or null before the SDK has a context. */
    private File logFile() {
        Context appContext = context.LocationContextHolder.context;
        if (appContext == null) {
            return null;
        }
        File dir = new File(appContext.getFilesDir(), config.dirName);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return null;
        }
        return new File(dir, config.fileName);
    }
}
