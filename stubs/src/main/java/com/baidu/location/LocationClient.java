// Stand-in for the Baidu location SDK's com.baidu.location.LocationClient: the location device. A run or a test hands it
// fixes through feed(...), which delivers each fix to the listeners of every started client.
package com.baidu.location;

import android.app.Notification;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class LocationClient {
    /** Message: unregister the listener in obj. */
    public static final int MSG_UNREGISTER_LISTENER = 1400;
    /** Message: leave foreground mode (data "removenotify"). */
    public static final int MSG_DISABLE_FOREGROUND = 704;

    private static final List<LocationClient> STARTED = new CopyOnWriteArrayList<>();
    private static volatile BDLocation lastFed;

    public final Context context;
    public final Handler handler;
    protected final List<BDAbstractLocationListener> listeners = new CopyOnWriteArrayList<>();
    protected LocationClientOption locOption = new LocationClientOption();
    private volatile boolean started;
    private volatile Notification foregroundNotification;

    public LocationClient(Context context) {
        this(context, null);
    }

    public LocationClient(Context context, LocationClientOption option) {
        this.context = context;
        if (option != null) {
            this.locOption = option;
        }
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        this.handler = new Handler(looper) {
            @Override
            public void handleMessage(Message msg) {
                handleClientMessage(msg);
            }
        };
    }

    /** Hands a fix to every started client, as the device would. Returns how many listeners got it. */
    public static int feed(BDLocation location) {
        lastFed = location;
        int delivered = 0;
        for (LocationClient client : STARTED) {
            delivered += client.deliver(location);
        }
        return delivered;
    }

    /** The last fix fed, or null before any. */
    public static BDLocation lastFed() {
        return lastFed;
    }

    /** The clients started now (for runs and tests). */
    public static List<LocationClient> startedClients() {
        return new ArrayList<>(STARTED);
    }

    protected int deliver(BDLocation location) {
        int delivered = 0;
        for (BDAbstractLocationListener listener : listeners) {
            listener.onReceiveLocation(location == null ? null : new BDLocation(location));
            delivered++;
        }
        if (locOption != null && locOption.onceLocation) {
            stop();
        }
        return delivered;
    }

    protected void handleClientMessage(Message msg) {
        if (msg.what == MSG_UNREGISTER_LISTENER && msg.obj instanceof BDAbstractLocationListener) {
            unRegisterLocationListener((BDAbstractLocationListener) msg.obj);
        } else if (msg.what == MSG_DISABLE_FOREGROUND) {
            disableLocInForeground(msg.getData() != null && msg.getData().getBoolean("removenotify"));
        }
    }

    public void setLocOption(LocationClientOption option) {
        this.locOption = option == null ? new LocationClientOption() : option;
    }

    public LocationClientOption getLocOption() {
        return locOption;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    public void start() {
        if (!started) {
            started = true;
            STARTED.add(this);
        }
    }

    public void restart() {
        stop();
        start();
    }

    public void stop() {
        started = false;
        STARTED.remove(this);
    }

    public boolean isStarted() {
        return started;
    }

    /** Asks for one fix now; the device answers with the last fix fed, if any. */
    public int requestLocation() {
        if (!started) {
            return 1;
        }
        BDLocation last = lastFed;
        if (last != null) {
            deliver(last);
        }
        return 0;
    }

    public BDLocation getLastKnownLocation() {
        return lastFed == null ? null : new BDLocation(lastFed);
    }

    public void enableLocInForeground(int id, Notification notification) {
        this.foregroundNotification = notification;
    }

    public void disableLocInForeground(boolean removeNotification) {
        this.foregroundNotification = null;
    }

    public boolean isInForeground() {
        return foregroundNotification != null;
    }
}
