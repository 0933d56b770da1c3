// Stand-in for a bundled SDK's BroadcastReceiver bound to its owner (kind 1 night-mode manager, kind 3 network monitor) under the readable name ac.ActionReceiver.
package ac;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import t5.NetworkMonitor;

public class ActionReceiver extends BroadcastReceiver {
    public final int kind;
    /** The owner told of each broadcast. */
    public final Object monitor;

    public ActionReceiver(int kind, Object monitor) {
        this.kind = kind;
        this.monitor = monitor;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (monitor instanceof NetworkMonitor) {
            Runnable change = ((NetworkMonitor) monitor).onConnectivityChange;
            if (change != null) {
                ((NetworkMonitor) monitor).executor.execute(change);
            }
        } else if (monitor instanceof Runnable) {
            ((Runnable) monitor).run();
        }
    }
}
