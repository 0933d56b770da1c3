// Stand-in for the media library's asynchronous MediaCodec input queue (AsynchronousMediaCodecBufferEnqueuer) under the
// readable name app.location.handler.CodecTask: the codec, the first error seen, and the shared pool of buffer descriptors.
package app.location.handler;

import android.media.MediaCodec;

import java.util.ArrayDeque;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicReference;

public class CodecTask {
    /** Serialises secure queueing across all codecs. */
    public static final Object lock = new Object();
    /** Free buffer descriptors, reused by every queue. */
    public static final ArrayDeque<CodecBuffer> pool = new ArrayDeque<>();

    public final MediaCodec codec;
    /** The first error a queueing call raised. */
    public final AtomicReference<Throwable> error = new AtomicReference<>();
    /** Released once the queue has been flushed (the waiter's condition). */
    public final Semaphore releaser = new Semaphore(0);

    public CodecTask(MediaCodec codec) {
        this.codec = codec;
    }
}
