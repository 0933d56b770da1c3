// Stand-in for the media player's CryptoInfo holder under the readable name crypto.SecureInput (the platform crypto info of an encrypted sample).
package crypto;

import android.media.MediaCodec;

public class SecureInput {
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
}
