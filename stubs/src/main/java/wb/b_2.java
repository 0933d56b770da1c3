// Stand-in for the Baidu location SDK's BDAbstractLocationListener under its shrunk name wb.b_2 (a = onReceiveLocation).
package wb;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;

public abstract class b_2 extends BDAbstractLocationListener {
    public abstract void a(BDLocation location);

    @Override
    public void onReceiveLocation(BDLocation location) {
        a(location);
    }
}
