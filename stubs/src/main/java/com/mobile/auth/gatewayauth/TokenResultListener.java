// Stand-in for the Aliyun number-auth SDK's com.mobile.auth.gatewayauth.TokenResultListener.
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {
    void onTokenSuccess(String result);

    void onTokenFailed(String result);
}
