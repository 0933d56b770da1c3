/*
 * Handles Android service binding callbacks for three kinds of target, chosen by type. Type 0 asks
 * the device id service for an id for the app's package, stores it in oaid and counts down the
 * target's latch. Type 1 stores an IOpenIdService in first and wakes a thread waiting on the
 * fourth monitor. Any other type binds an AppConfig through Messengers and posts handler messages.
 * onServiceDisconnected clears the state that the matching branch set.
 */
package analytics.report;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import java.util.concurrent.CountDownLatch;

import app.core.ClientBuilder;
import cloud.CloudConfigHandler;
import messaging.AppConfig;
import openid.IOpenIdService;
import openid.OpenIdServiceProxy;
import openid.OpenIdServiceStub;

/**
 * 按类型分发的服务连接回调
 */
public final class ServiceConnectionAdapter implements ServiceConnection {
    /**
     * 0 and 1 select their branches; every other value is treated as an AppConfig.
     */
    public final int type;
    /**
     * Cast to the class that matches type, so a mismatched pair throws ClassCastException.
     */
    public final Object target;

    public ServiceConnectionAdapter(int type, Object object) {
        this.type = type;
        this.target = object;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        switch (type) {
            case 0:
                CloudConfigHandler oaidClient = (CloudConfigHandler) target;
                try {
                    // When service is null, asInterface returns null and the resulting
                    // NullPointerException is caught below, leaving oaid unchanged.
                    oaidClient.oaid = ((DeviceIdManagerProxy) DeviceIdManagerStub.asInterface(service)).queryId(((Context) oaidClient.context).getPackageName());
                    Log.d("Coolpad", "onServiceConnected: oaid = " + ((String) oaidClient.oaid));
                } catch (RemoteException | NullPointerException e) {
                    Log.e("Coolpad", "onServiceConnected failed e=" + e.getMessage());
                }
                ((CountDownLatch) oaidClient.latch).countDown();
                // The latch is counted down even on failure, so a thread waiting on it is always
                // released.
                return;
            case 1:
                ClientBuilder szoneIdClient = (ClientBuilder) target;
                IOpenIdService openIdService = null;
                int transactionCode = OpenIdServiceStub.transactionCode;

                // A null binder leaves first set to null.
                if (service != null) {
                    IInterface queryLocalInterface = service.queryLocalInterface("com.heytap.openid.IOpenID");
                    if (queryLocalInterface == null || !(queryLocalInterface instanceof IOpenIdService)) {
                        OpenIdServiceProxy proxy = new OpenIdServiceProxy();
                        openIdService = proxy;
                        proxy.remote = service;
                    } else {
                        openIdService = (IOpenIdService) queryLocalInterface;
                    }
                }
                szoneIdClient.first = openIdService;
                // notify must run while holding the monitor of fourth, or it throws
                // IllegalMonitorStateException; it wakes one waiting thread, which can then read
                // first.
                synchronized (((ClientBuilder) target).fourth) {
                    ((ClientBuilder) target).fourth.notify();
                }
                break;
            default: {
                AppConfig appConfig = (AppConfig) target;
                Handler sdkHandler = appConfig.handler;
                // The binder is wrapped in a Messenger, and bound is set before the stop check, so
                // a stop request still sees a live connection.
                appConfig.serviceMessenger = new Messenger(service);
                appConfig.bound = true;
                // If a stop was already requested, message 2 is posted instead of the greeting.
                if (appConfig.stopRequested) {
                    sdkHandler.obtainMessage(2).sendToTarget();
                } else {
                    try {
                        // Message 11 carries replyTo so the service can answer through
                        // replyMessenger.
                        Message hello = Message.obtain(null, 11);
                        hello.replyTo = appConfig.replyMessenger;
                        hello.setData(appConfig.buildData());
                        appConfig.serviceMessenger.send(hello);
                        appConfig.bound = true;
                        if (appConfig.callback != null) {
                            // Message 4 is posted only when a callback is registered.
                            sdkHandler.obtainMessage(4).sendToTarget();
                        }
                    } catch (Exception ignored) {
                    }
                }
            }
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        // Type 0 only logs and keeps the stored oaid; type 1 clears the service reference; the
        // default branch drops the messenger and marks the target unbound.
        switch (type) {
            case 0:
                Log.d("Coolpad", "onServiceDisconnected");
                return;
            case 1:
                ((ClientBuilder) target).first = null;
                return;
            default:
                AppConfig appConfig = (AppConfig) target;
                appConfig.serviceMessenger = null;
                appConfig.bound = false;
        }
    }
}
