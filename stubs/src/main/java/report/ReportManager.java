// Stand-in for the QQ open SDK's AttaReporter under the readable name report.ReportManager: reports are kept in memory, nothing is sent.
package report;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ReportManager {
    private static final ReportManager INSTANCE = new ReportManager();

    public String appId;
    public String appName;
    public String appVersion;
    public String pkgName;
    public String qqInstalled;
    public String qqVersion;
    public String openId;
    /** Entries made before the app id was known; their common fields are filled later. */
    public final List pendingEntries = new ArrayList();
    /** Entries ready to go. */
    public final List doneEntries = new ArrayList();

    public static ReportManager getInstance() {
        return INSTANCE;
    }

    /** Records one event with its detail and result. */
    public synchronized void report(String event, String detail, Object result) {
        HashMap params = new HashMap();
        params.put("time", String.valueOf(System.currentTimeMillis()));
        params.put("interface_name", event);
        params.put("interface_data", detail);
        params.put("interface_result", result == null ? "" : result.toString());
        ReportEntry entry = new ReportEntry(params);
        if (appId == null || appId.isEmpty()) {
            pendingEntries.add(entry);
            return;
        }
        params.put("appid", appId);
        params.put("app_name", appName);
        params.put("app_ver", appVersion);
        params.put("pkg_name", pkgName);
        params.put("qq_install", qqInstalled);
        params.put("qq_ver", qqVersion);
        params.put("openid", openId);
        params.put("time_appid_openid", params.get("time") + "_" + appId + "_" + openId);
        doneEntries.add(entry);
    }
}
