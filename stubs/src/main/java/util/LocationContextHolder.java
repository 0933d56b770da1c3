// Stand-in for the QQ open SDK's Global/SystemUtils/Util helpers under the readable name util.LocationContextHolder (one family with context.LocationContextHolder, whose static context it shares).
package util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.json.JSONException;
import org.json.JSONObject;

public class LocationContextHolder extends context.LocationContextHolder {
    /** The version name of the application, read by updateVersion. */
    public static String appVersion = "";
    /** The version name of QQ, read by updateVersion; "" when QQ is not installed. */
    public static String qqVersion = "";

    protected LocationContextHolder() {
    }

    /** Reads the version name of packageName into appVersion (the app) or qqVersion (QQ). */
    public static void updateVersion(Context ctx, String packageName) {
        String version = "";
        if (ctx != null && packageName != null) {
            try {
                PackageInfo info = ctx.getPackageManager().getPackageInfo(packageName, 0);
                version = info.versionName != null ? info.versionName : "";
            } catch (PackageManager.NameNotFoundException | RuntimeException e) {
                version = "";
            }
        }
        if ("com.tencent.mobileqq".equals(packageName)) {
            qqVersion = version;
        } else {
            appVersion = version;
        }
    }

    /** Whether QQ is installed, so that the SDK can sign in through it. */
    public static boolean isSsoSupported(Activity activity) {
        return PackageUtils.resolvePackage(activity, "com.tencent.mobileqq") != null;
    }

    /** The response as a JSON object; "false"/"true" become {"value": ...}, as the SDK reads them. */
    public static JSONObject parseJson(String response) throws JSONException {
        String body = response;
        if ("false".equals(body)) {
            body = "{value : false}";
        } else if ("true".equals(body)) {
            body = "{value : true}";
        }
        if (body.contains("allback(")) {
            body = body.replaceFirst("[\\s\\S]*allback\\(([\\s\\S]*)\\);[^)]*", "$1").trim();
        }
        if (body.contains("online[0]=")) {
            body = "{online:" + body.charAt(body.length() - 2) + "}";
        }
        return new JSONObject(body);
    }
}
