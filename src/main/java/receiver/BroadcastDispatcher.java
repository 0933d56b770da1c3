/*
 * Receives broadcasts and hands each one, together with this receiver, its intent and context, to
 * a kind-1 ReceiverTask. The task is posted on the handler kept by MapServiceHolder, so the work
 * runs on that handler's thread rather than inside onReceive. Any throwable on the way, including
 * a null holder, is swallowed.
 */
package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import analytics.report.ReceiverTask;
import mapservice.MapServiceHolder;

import java.util.Objects;

public final class BroadcastDispatcher extends BroadcastReceiver
{
    public static final int DEFAULT_CODE;
    public boolean registered;
    
    static {
        DEFAULT_CODE = 0;
    }
    
    @Override
    public final void onReceive(final Context context, final Intent intent) {
        try {
            final MapServiceHolder holder;
            // MapServiceHolder.init runs under the class lock before each read, once for the
            // instance and once for the handler.
            synchronized (MapServiceHolder.class) {
                MapServiceHolder.init();
                holder = MapServiceHolder.instance;
            }
            final ReceiverTask task = new ReceiverTask(1, this, intent, context);
            Objects.requireNonNull(holder);
            final Handler handler;
            synchronized (MapServiceHolder.class) {
                MapServiceHolder.init();
                handler = MapServiceHolder.handler;
            }
            handler.post(task);
        }
        catch (final Throwable t) {
            // failures while dispatching are ignored
        }
    }
}
