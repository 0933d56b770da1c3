// Stand-in for a host that gives its context to receivers (app.wxapi.WxApiBase registers one with it) under the readable name j.HostActivity.
package j;

import android.content.Context;

public class HostActivity {
    public final Context context;

    public HostActivity(Context context) {
        this.context = context;
    }
}
