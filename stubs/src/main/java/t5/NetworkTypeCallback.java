// Stand-in for media3's NetworkTypeObserver.Api31.DisplayInfoCallback (5G NSA/advanced shown as 10) under the readable name t5.NetworkTypeCallback.
package t5;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public class NetworkTypeCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final NetworkMonitor monitor;

    public NetworkTypeCallback(NetworkMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onDisplayInfoChanged(TelephonyDisplayInfo info) {
        int override = info.getOverrideNetworkType();
        // Unlike media3, NR_NSA_MMWAVE is not counted here, so it gives 5 (4G).
        boolean is5gNsa = override == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA
                || override == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_ADVANCED;
        monitor.notifyType(is5gNsa ? 10 : 5);
    }
}
