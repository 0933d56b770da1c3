// Stand-in for the Baidu location SDK's LocationClient under the name app.location.AppConfig (release = stop and drop listeners).
package app.location;

import android.content.Context;

import com.baidu.location.LocationClientOption;

public class AppConfig extends wb.e_2 {
    public AppConfig(Context context) {
        super(context);
    }

    public AppConfig(Context context, LocationClientOption option) {
        super(context, option);
    }

    public void release() {
        stop();
        listeners.clear();
    }
}
