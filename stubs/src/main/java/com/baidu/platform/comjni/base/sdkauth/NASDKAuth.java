// Stand-in for the Baidu map SDK's native key check com.baidu.platform.comjni.base.sdkauth.NASDKAuth.
package com.baidu.platform.comjni.base.sdkauth;

public class NASDKAuth {
    private boolean disposed;

    public void dispose() {
        disposed = true;
    }

    public boolean isDisposed() {
        return disposed;
    }
}
