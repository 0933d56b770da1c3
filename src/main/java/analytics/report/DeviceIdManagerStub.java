/*
 * Turns an IBinder into an IDeviceIdManager for the device id service, keyed by the descriptor
 * string passed to queryLocalInterface.
 */
package analytics.report;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class DeviceIdManagerStub extends Binder implements IDeviceIdManager {
    public static final int transactionCode;

    static {
        transactionCode = 0;
    }

    public static IDeviceIdManager asInterface(IBinder iBinder) {
        // A null binder yields null, so callers must handle a missing service.
        if (iBinder == null) {
            return null;
        }
        IInterface iInterface = iBinder.queryLocalInterface("com.coolpad.deviceidsupport.IDeviceIdManager");
        // A same-process implementation is returned directly; any other binder is wrapped in a
        // proxy that keeps it as remote.
        if (iInterface != null && (iInterface instanceof IDeviceIdManager)) {
            return (IDeviceIdManager) iInterface;
        }
        DeviceIdManagerProxy iDeviceIdManager = new DeviceIdManagerProxy();
        iDeviceIdManager.remote = iBinder;
        return iDeviceIdManager;
    }
}
