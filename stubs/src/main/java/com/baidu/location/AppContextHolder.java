// Stand-in for the Baidu location SDK's context holder com.baidu.location.AppContextHolder.
package com.baidu.location;

import android.content.Context;

public final class AppContextHolder {
    public static Context context;

    private AppContextHolder() {
    }
}
