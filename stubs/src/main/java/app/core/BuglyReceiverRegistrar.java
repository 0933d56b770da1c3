// Stand-in for the crash reporter's (Bugly) broadcast receiver registration (the shared receiver, a context and the filter) under the readable name app.core.BuglyReceiverRegistrar.
package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

public class BuglyReceiverRegistrar {
    /** The receiver the crash reporter registers. */
    public static BroadcastReceiver receiver;

    public final Context context;
    public final IntentFilter filter;

    public BuglyReceiverRegistrar(Context context, IntentFilter filter) {
        this.context = context;
        this.filter = filter;
    }
}
