// Stand-in for com.heytap.openid.IOpenID.Stub under the readable name openid.OpenIdServiceStub (transactionCode: the getSerID call).
package openid;

public final class OpenIdServiceStub {
    public static final int transactionCode = android.os.IBinder.FIRST_CALL_TRANSACTION;

    private OpenIdServiceStub() {
    }
}
