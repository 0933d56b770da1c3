// Stand-in for the QQ open SDK's app identity (app id and package) under the readable name util.AuthInfo.
package util;

import android.content.Context;

public class AuthInfo {
    public final String appId;
    public final String packageName;

    public AuthInfo(String appId, String packageName) {
        this.appId = appId;
        this.packageName = packageName;
    }

    public static AuthInfo create(Context ctx, String appId) {
        return new AuthInfo(appId, ctx != null ? ctx.getPackageName() : "");
    }

    @Override
    public String toString() {
        return appId + "|" + packageName;
    }
}
