// Stand-in for the WeChat SDK's WXMediaMessage.IMediaObject under its shrunk name dl.i_2 (c: serialize into the bundle).
package dl;

import android.os.Bundle;

public interface i_2 {
    void c(Bundle bundle);
}
