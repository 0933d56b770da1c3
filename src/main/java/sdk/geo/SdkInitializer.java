/*
 * At class initialization, builds a Fence whose segments holds the CUID string from
 * LBSAuthManager, records the package name in Fence.packageName and copies the CUID into
 * AppConstants.cuid; with no application context only a Fence with null segments is stored.
 */
package sdk.geo;

import android.content.Context;

import com.baidu.lbsapi.auth.LBSAuthManager;
import com.baidu.location.AppContextHolder;

public abstract class SdkInitializer {
    public static final Fence instance;

    static {
        Fence fence = new Fence();
        fence.segments = null;
        String str = "";
        Context context = AppContextHolder.context;
        if (context != null) {
            try {
                Fence.packageName = context.getPackageName();
            } catch (Exception e) {
                Fence.packageName = null;
            }
            try {
                // A failure here is swallowed, and segments keeps any value already assigned.
                fence.segments = LBSAuthManager.getInstance(context).getCUID();
                String addrType = AppConstants.addrType;
                String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (Exception e2) {
            }
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(str);
            // A null CUID is appended as the text null.
            stringBuilder.append((String) fence.segments);
            AppConstants.cuid = stringBuilder.toString();
        }
        instance = fence;
    }
}
