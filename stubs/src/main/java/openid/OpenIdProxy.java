// Stand-in for the vendor OpenID service's binder proxy (com.heytap.openid.IOpenID.Stub.Proxy) under the readable name openid.OpenIdProxy: remote is the service's binder.
package openid;

import android.os.IBinder;

public class OpenIdProxy implements IOpenIdBinder {
    public IBinder remote;

    public OpenIdProxy() {
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
