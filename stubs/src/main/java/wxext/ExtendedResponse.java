// Stand-in for the WeChat SDK's response of command 27 under the readable name wxext.ExtendedResponse (the base fields only).
package wxext;

import android.os.Bundle;

public class ExtendedResponse extends wxresp.WxResponse {
    public ExtendedResponse(Bundle bundle) {
        super(bundle);
    }

    @Override
    public int getType() {
        return 27;
    }
}
