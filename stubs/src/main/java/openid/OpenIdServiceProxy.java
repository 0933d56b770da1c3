// Stand-in for com.heytap.openid.IOpenID.Stub.Proxy under the readable name openid.OpenIdServiceProxy (one family with openid.OpenIdProxy).
package openid;

public class OpenIdServiceProxy extends OpenIdProxy implements IOpenIdService {
    public OpenIdServiceProxy() {
    }
}
