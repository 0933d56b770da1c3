// Stand-in for the Baidu location SDK's LocationClient under its shrunk name wb.e_2
// (c = enableLocInForeground, d = registerLocationListener, f = setLocOption, g = start, h = stop, field h = its handler).
package wb;

import android.app.Notification;
import android.content.Context;
import android.os.Handler;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

public class e_2 extends LocationClient {
    public final Handler h;

    public e_2(Context context) {
        this(context, null);
    }

    public e_2(Context context, LocationClientOption option) {
        super(context, option);
        if (option instanceof g_2) {
            ((g_2) option).sync();
        }
        this.h = handler;
    }

    public void c(Notification notification) {
        enableLocInForeground(1, notification);
    }

    public void d(BDAbstractLocationListener listener) {
        registerLocationListener(listener);
    }

    public void f(LocationClientOption option) {
        if (option instanceof g_2) {
            ((g_2) option).sync();
        }
        setLocOption(option);
    }

    public void g() {
        start();
    }

    public void h() {
        stop();
    }
}
