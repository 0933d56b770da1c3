// Stand-in for the WeChat SDK's SendMessageToWX.Resp (command 2, the share answer) under the readable name wxmsg.CodecBuffer.
package wxmsg;

import android.os.Bundle;

public class CodecBuffer extends wxresp.WxResponse {
    public CodecBuffer(Bundle bundle) {
        super(bundle);
    }

    @Override
    public int getType() {
        return 2;
    }
}
