// Stand-in for the media player's asynchronous MediaCodec adapter factory under the readable name async.AsyncAdapterFactory. The asynchronous adapter (a codec driven from its own callback and queueing threads) is not part of this build: asking for one throws.
package async;

import java.util.function.Supplier;

import android.os.HandlerThread;

public final class AsyncAdapterFactory {
    public final Supplier<HandlerThread> callbackThreadSupplier;
    public final Supplier<HandlerThread> queueingThreadSupplier;
    /** Whether input buffers are queued from the queueing thread. */
    public boolean enabled;

    public AsyncAdapterFactory(Supplier<HandlerThread> callbackThreadSupplier, Supplier<HandlerThread> queueingThreadSupplier) {
        this.callbackThreadSupplier = callbackThreadSupplier;
        this.queueingThreadSupplier = queueingThreadSupplier;
    }

    public app.location.handler.CodecAdapter createAdapter(Object configuration) {
        throw new IllegalStateException("No asynchronous MediaCodec adapter in this build");
    }
}
