// Stand-in for the media player's MediaCodec buffer enqueuer interface under the readable name codec.CodecSink.
package codec;

import android.os.Bundle;

public interface CodecSink {
    void start();

    void flush();

    void shutdown();

    void queueInputBuffer(int index, int size, int flags, long presentationTimeUs);

    void queueSecureInputBuffer(int index, crypto.SecureInput info, long presentationTimeUs, int flags);

    void setParameters(Bundle parameters);
}
