// Stand-in for the media player's SynchronousMediaCodecAdapter under the readable name app.location.handler.CodecAdapter.
package app.location.handler;

import android.media.MediaCodec;

public class CodecAdapter implements TrackRecord {
    public final MediaCodec codec;
    /** The loudness codec controller, or null. */
    public final Object controller;

    public CodecAdapter(MediaCodec codec, Object controller) {
        this.codec = codec;
        this.controller = controller;
    }

    @Override
    public void release() {
        codec.release();
    }
}
