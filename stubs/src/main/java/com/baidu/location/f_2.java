// Stand-in for the Baidu location SDK's location service under its shrunk name com.baidu.location.f_2: b = the service
// context, c = running. Fixes come from LocationClient.feed(...), so the service serves nothing.
package com.baidu.location;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public class f_2 extends Service {
    public static Context b;
    public static boolean c;

    @Override
    public void onCreate() {
        super.onCreate();
        b = getApplicationContext();
        c = true;
    }

    @Override
    public void onDestroy() {
        c = false;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
