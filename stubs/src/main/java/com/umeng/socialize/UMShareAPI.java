// Stand-in for Umeng's com.umeng.socialize.UMShareAPI: no sharing or sign-in app is installed on this device, so a
// sign-in request answers through the listener's onError. Short names: c = get, d = the WeChat handler,
// e = getPlatformInfo (sign in).
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.handler.UMWXHandler;

import social.share.ShareListener;

public final class UMShareAPI {
    /** The action code of a sign-in (getPlatformInfo). */
    public static final int ACTION_GET_PROFILE = 2;

    private static UMShareAPI instance;

    private final Context context;
    private final UMWXHandler wxHandler = new UMWXHandler();

    private UMShareAPI(Context context) {
        this.context = context;
    }

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI(context == null ? null : context.getApplicationContext());
        }
        return instance;
    }

    public static UMShareAPI c(Context context) {
        return get(context);
    }

    public UMWXHandler d() {
        return wxHandler;
    }

    public boolean isInstall(Activity activity, platform.InviteAction platform) {
        return false;
    }

    /** Signs in with the platform: its app is not installed, so the listener gets onStart and then onError. */
    public void e(Activity activity, platform.InviteAction platform, ShareListener listener) {
        if (listener == null) {
            return;
        }
        listener.onStart(platform, ACTION_GET_PROFILE);
        listener.onError(platform, ACTION_GET_PROFILE, new IllegalStateException("没有安装应用 (" + platform.name() + " is not installed)"));
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void release() {
    }
}
