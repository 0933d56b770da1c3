package apps;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.context.AppContextProvider;

/** Looks up other apps installed on the device. */
public final class PackageUtils {
    private PackageUtils() {
    }

    /** The version name of the installed package, or "" when it is not installed. */
    public static String versionOf(String packageName) {
        try {
            PackageInfo info = AppContextProvider.getContext().getPackageManager().getPackageInfo(packageName, 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
