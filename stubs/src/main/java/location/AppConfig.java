// Stand-in for the Baidu location SDK's LocationClient under the name location.AppConfig (registerListener = registerLocationListener).
package location;

import android.content.Context;

import com.baidu.location.BDAbstractLocationListener;

public class AppConfig extends app.location.AppConfig {
    public AppConfig(Context context) {
        super(context);
    }

    public void registerListener(BDAbstractLocationListener listener) {
        registerLocationListener(listener);
    }
}
