/*
 * Combines a byte-level binary search over sorted newline-separated entries with a heap of Timeout
 * deadlines watched by a daemon thread, plus callback stubs. scheduleTimeout computes each
 * timeout's absolute firing time and inserts it into the shared heap in Timeout.queue, starting
 * the watchdog thread on first use. awaitTimeout is the matching consumer: it waits on
 * Timeout.condition and takes the entry at index 1 once it is due. As a subtitle parser factory it
 * accepts no format, and the pre-login listener methods only log.
 */
package app.media;

import queue.ResultHolder;

import android.content.Context;
import android.util.Log;

import buffer.CodecBuffer;

import com.mobile.auth.gatewayauth.PreLoginResultListener;

import bytes.CloseQuietly;

import factory.SubtitleParserFactory;

import subtitle.Handler2;
import subtitle.Marker;

import io.ArrayUtil;

import java.util.concurrent.TimeUnit;

import kotlin.text.Charsets;

import lookup.ByteStrings;

import format.MapStatus;

import stream.ByteString;
import stream.Timeout;
import stream.WatchdogThread;

import kotlin.jvm.internal.Intrinsics;

public final class PreLoginHelper implements SubtitleParserFactory, Marker, PreLoginResultListener {
    public static volatile PreLoginHelper instance;
    public static Context appContext;

    public PreLoginHelper() {
    }

    public PreLoginHelper(Object unused) {
    }

    /**
     * Binary search over entries, a run of newline-terminated lines, for the line equal to
     * labels[labelIndex..] joined with dots; returns it as UTF-8, or null. Lines must be sorted
     * bytewise and the buffer must end in a newline, because the end-of-line scan has no bound
     * check. Example: labels {"b", "c"}, labelIndex 0, entries "a.b\nb.c\nc\n": mid 5 walks back
     * to the newline at 3, the line "b.c" matches byte by byte including the inserted dot, nothing
     * is left on either side, and "b.c" is returned.
     */
    public static final String indexOfSegment(ByteString entries, ByteString[] labels, int labelIndex) {
        ByteString ignored = ByteStrings.LABEL;
        int high = entries.size();
        int low = 0;
        while (low < high) {
            int mid;
            // Walk back to the start of the newline-separated entry around the midpoint.
            for (mid = (low + high) / 2; mid > -1 && entries.getByte(mid) != 10; mid--) {
            }
            int start = mid + 1;
            // end starts at 1, so every line is taken to hold at least one byte before its
            // newline.
            int end = 1;
            int lineEnd;
            while (true) {
                lineEnd = start + end;
                if (entries.getByte(lineEnd) == 10) {
                    break;
                }
                end++;
            }
            int entryLength = lineEnd - start;
            int currentLabel = labelIndex;
            int expectDot = 0;
            int labelByteIndex = 0;
            int entryByteIndex = 0;
            int compareResult;
            while (true) {
                int labelByte;
                // Between labels a '.' (46) is compared in place of a label byte, matching the
                // dots that separate labels in the entry.
                if (expectDot != 0) {
                    labelByte = 46;
                    expectDot = 0;
                } else {
                    byte rawLabelByte = labels[currentLabel].getByte(labelByteIndex);
                    byte[] bytes = CloseQuietly.BYTES;
                    labelByte = rawLabelByte & 0xff;
                }
                byte entryByte = entries.getByte(start + entryByteIndex);
                byte[] bytes = CloseQuietly.BYTES;
                // Bytes are compared as unsigned values, so the order matches a plain byte-sorted
                // file.
                compareResult = labelByte - (entryByte & 0xff);
                if (compareResult != 0) {
                    break;
                }
                entryByteIndex++;
                labelByteIndex++;
                if (entryByteIndex == entryLength) {
                    break;
                }
                if (labels[currentLabel].size() != labelByteIndex) {
                    continue;
                }
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                // Set to -1 so the increment after the dot comparison lands on byte 0 of the next
                // label.
                labelByteIndex = -1;
                expectDot = 1;
            }
            if (compareResult >= 0) {
                // The labels sort after this line, so the lower bound moves past its newline.
                if (compareResult > 0) {
                    low = lineEnd + 1;
                    continue;
                }
                // The compared prefixes match, so the remaining lengths decide: label bytes left
                // are summed without dots, longer labels move the search forward, shorter ones
                // fall through to move it back, and equal counts are an exact match.
                int entryBytesLeft = entryLength - entryByteIndex;
                int labelBytesLeft = labels[currentLabel].size() - labelByteIndex;
                currentLabel++;
                int labelCount = labels.length;
                for (; currentLabel < labelCount; currentLabel++) {
                    labelBytesLeft += labels[currentLabel].size();
                }
                if (labelBytesLeft >= entryBytesLeft) {
                    if (labelBytesLeft <= entryBytesLeft) {
                        return entries.substring(start, entryLength + start).string(Charsets.UTF_8);
                    }
                    low = lineEnd + 1;
                    continue;
                }
            }
            // Reached when the labels sort before this line or are shorter than it; the upper
            // bound drops to mid, the newline just before the line.
            high = mid;
        }
        return null;
    }

    /**
     * Sets timeoutAt and adds the timeout to the shared heap, creating Timeout.head and starting
     * the daemon watchdog on the first call. With both a timeout and a deadline the earlier wins:
     * now 1000, timeoutNanos 500 and deadline 1200 give min(500, 200) + 1000 = 1200. Having
     * neither throws AssertionError.
     */
    public static final void scheduleTimeout(Timeout timeout) {
        ResultHolder queue = Timeout.queue;
        if (Timeout.head == null) {
            Timeout.head = new Timeout();
            Thread thread = new WatchdogThread("Okio Watchdog");
            thread.setDaemon(true);
            thread.start();
        }
        long nanoTime = System.nanoTime();
        long timeoutNanos = timeout.timeoutNanos;
        boolean hasDeadline = timeout.hasDeadline;
        if (timeoutNanos != 0L && hasDeadline) {
            timeout.timeoutAt = Math.min(timeoutNanos, timeout.deadlineNanoTime() - nanoTime) + nanoTime;
        } else if (timeoutNanos != 0L) {
            timeout.timeoutAt = nanoTime + timeoutNanos;
        } else {
            if (!hasDeadline) {
                throw new AssertionError();
            }
            timeout.timeoutAt = timeout.deadlineNanoTime();
        }
        ResultHolder heap = Timeout.queue;
        // The heap is 1-based, so the new size is also the index of the new slot; reaching the
        // array length doubles the array first.
        int size = heap.size + 1;
        heap.size = size;
        Timeout[] elements = (Timeout[]) heap.elements;
        if (size == elements.length) {
            Timeout[] grown = new Timeout[size * 2];
            ArrayUtil.copyInto(0, 0, 14, elements, grown);
            heap.elements = grown;
        }
        heap.insertAt(size, timeout);
        // Landing at index 1 makes this the timeout awaitTimeout waits on, so a waiter is woken to
        // recompute its wait.
        if (timeout.heapIndex == 1) {
            Timeout.condition.signal();
        }
    }

    /**
     * Returns the due timeout after removing it and setting state to 2. Returns null when the
     * caller should just try again, and Timeout.head when the queue stayed empty for at least the
     * idle period.
     */
    public static Timeout awaitTimeout() throws InterruptedException {
        ResultHolder queue = Timeout.queue;
        Timeout timeout = ((Timeout[]) queue.elements)[1];
        if (timeout == null) {
            long nanoTime = System.nanoTime();
            Timeout.condition.await(Timeout.idleTimeoutMillis, TimeUnit.MILLISECONDS);
            if (((Timeout[]) queue.elements)[1] == null && System.nanoTime() - nanoTime >= Timeout.idleTimeoutNanos) {
                return Timeout.head;
            }
            return null;
        }
        long nanoTime = System.nanoTime();
        long waitNanos = timeout.timeoutAt - nanoTime;
        // The wait can end early through signal, and the head may have changed meanwhile, so null
        // is returned rather than this timeout.
        if (waitNanos > 0L) {
            Timeout.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        queue.remove(timeout);
        timeout.state = 2;
        return timeout;
    }

    @Override
    public boolean supportsFormat(MapStatus mapStatus) {
        return false;
    }

    @Override
    public Object getPayload(CodecBuffer codecBuffer) {
        Object payload = codecBuffer.payload;
        return payload;
    }

    @Override
    public Handler2 createParser(MapStatus mapStatus) {
        throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
    }

    @Override
    public int getCueCount(MapStatus mapStatus) {
        // Fixed at 1 whatever the input.
        return 1;
    }

    @Override
    public void onTokenFailed(String code, String message) {
        // Both strings must be non-null; the message is logged with Log.e under the
        // PhoneAuthHelper tag.
        Intrinsics.checkNotNullParameter(code, "s");
        Intrinsics.checkNotNullParameter(message, "s1");
        Log.e("PhoneAuthHelper", "预取号失败：, ".concat(message));
    }

    @Override
    public void onTokenSuccess(String result) {
        Intrinsics.checkNotNullParameter(result, "s");
        // The result is logged with Log.e under the same tag.
        Log.e("PhoneAuthHelper", "预取号成功: ".concat(result));
    }
}
