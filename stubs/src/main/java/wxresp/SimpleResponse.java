// Stand-in for the WeChat SDK's response of command 9 under the readable name wxresp.SimpleResponse (the base fields only).
package wxresp;

import android.os.Bundle;

public class SimpleResponse extends WxResponse {
    public SimpleResponse(Bundle bundle) {
        super(bundle);
    }

    @Override
    public int getType() {
        return 9;
    }
}
