/*
 * Client-side binder proxy for a remote device-id service: queryId writes an interface token and
 * one string into a pooled Parcel, sends transaction code 2 through the held IBinder, then reads
 * the reply string. The remote field must be set before any call.
 */
package analytics.report;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class DeviceIdManagerProxy implements IDeviceIdManager {
    public IBinder remote;

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }

    public final String queryId(String str) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("com.coolpad.deviceidsupport.IDeviceIdManager");
            obtain.writeString(str);
            if (!this.remote.transact(2, obtain, obtain2, 0)) {
                int mode = DeviceIdManagerStub.transactionCode;
            }
            // readException rethrows any exception the service wrote into the reply, so the string
            // is read only after a successful call.
            obtain2.readException();
            return obtain2.readString();
        } finally {
            // Both parcels come from the shared pool, so they are recycled in finally even when
            // transact or readException throws.
            obtain2.recycle();
            obtain.recycle();
        }
    }
}
