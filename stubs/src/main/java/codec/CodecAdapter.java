// Stand-in for the media player's SynchronousMediaCodecAdapter under the readable name codec.CodecAdapter (one family with app.location.handler.CodecAdapter).
package codec;

import android.media.MediaCodec;

public class CodecAdapter extends app.location.handler.CodecAdapter {
    public CodecAdapter(MediaCodec codec, Object controller) {
        super(codec, controller);
    }
}
