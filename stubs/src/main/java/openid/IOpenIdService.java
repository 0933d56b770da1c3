// Stand-in for com.heytap.openid.IOpenID under the readable name openid.IOpenIdService (one family with openid.IOpenIdBinder).
package openid;

public interface IOpenIdService extends IOpenIdBinder {
}
