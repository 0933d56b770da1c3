// Stand-in for the media library's queued input buffer descriptor (MessageParams) under the readable name
// app.location.handler.CodecBuffer.
package app.location.handler;

import android.media.MediaCodec;

public class CodecBuffer {
    public int index;
    public int size;
    public long presentationTimeUs;
    public int flags;
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
}
