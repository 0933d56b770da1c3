// Stand-in for the device-id service's AIDL interface of the bundled analytics SDK (the binder the proxy and stub speak).
package analytics.report;

import android.os.IInterface;

public interface IDeviceIdManager extends IInterface {
}
