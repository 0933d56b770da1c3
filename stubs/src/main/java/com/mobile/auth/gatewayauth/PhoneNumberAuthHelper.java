// Stand-in for the Aliyun number-auth SDK's com.mobile.auth.gatewayauth.PhoneNumberAuthHelper (one-tap carrier login).
package com.mobile.auth.gatewayauth;

import android.content.Context;

/**
 * A host has no carrier gateway, so the prefetch and every token request fail the way the SDK
 * reports a device without mobile data (code 600008); callers then fall back to SMS login.
 */
public class PhoneNumberAuthHelper {
    public static final String CODE_NO_MOBILE_NETWORK = "600008";
    private static PhoneNumberAuthHelper instance;
    private TokenResultListener listener;

    protected PhoneNumberAuthHelper() {
    }

    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (instance == null) {
            instance = new PhoneNumberAuthHelper();
        }
        instance.listener = listener;
        return instance;
    }

    public void setAuthListener(TokenResultListener listener) {
        this.listener = listener;
    }

    public void accelerateLoginPage(int timeoutMillis, PreLoginResultListener listener) {
        if (listener != null) {
            listener.onTokenFailed("", "mobile network unavailable");
        }
    }

    public void getLoginToken(Context context, int timeoutMillis) {
        TokenResultListener current = this.listener;
        if (current != null) {
            current.onTokenFailed("{\"code\":\"" + CODE_NO_MOBILE_NETWORK + "\",\"msg\":\"mobile network unavailable\"}");
        }
    }

    public void hideLoginLoading() {
    }

    public void quitLoginPage() {
    }
}
