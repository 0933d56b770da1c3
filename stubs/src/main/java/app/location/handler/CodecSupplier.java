// Stand-in for the media player's asynchronous codec adapter thread suppliers under the readable name app.location.handler.CodecSupplier (kind 0 the callback thread, kind 1 the queueing thread of a track type).
package app.location.handler;

import android.os.HandlerThread;

public final class CodecSupplier implements java.util.function.Supplier<HandlerThread> {
    public final int trackType;
    public final int kind;

    public CodecSupplier(int trackType, int kind) {
        this.trackType = trackType;
        this.kind = kind;
    }

    @Override
    public HandlerThread get() {
        String role = kind == 0 ? "MediaCodecAsyncAdapter" : "MediaCodecQueueingThread";
        return new HandlerThread("ExoPlayer:" + role + ":" + util.Strings.trackTypeName(trackType));
    }
}
