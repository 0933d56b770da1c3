// Stand-in for the WeChat SDK's response of command 31 under the readable name wxmsg.CodecTask (the base fields only).
package wxmsg;

import android.os.Bundle;

public class CodecTask extends wxresp.WxResponse {
    public CodecTask(Bundle bundle) {
        super(bundle);
    }

    @Override
    public int getType() {
        return 31;
    }
}
