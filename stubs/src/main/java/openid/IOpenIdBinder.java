// Stand-in for the vendor OpenID service interface (com.heytap.openid.IOpenID) under the readable name openid.IOpenIdBinder.
package openid;

public interface IOpenIdBinder extends android.os.IInterface {
}
