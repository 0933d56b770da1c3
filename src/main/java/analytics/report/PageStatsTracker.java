/*
 * Measures how long named pages stay open and batches the results for upload. startPage stores a
 * start time per name, and endPage removes it and appends a JSON record to the static
 * cachedRecords. When at least five records are cached, endPage schedules a report and sends an
 * event. uploadCache takes all cached records at once and sends them under the key "__a" to the
 * ReportTarget address. cachedRecords is shared by all instances and guarded by cacheLock.
 */
package analytics.report;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

import org.json.JSONArray;
import org.json.JSONObject;

import app.debug.ConfigHolder;
import app.debug.ReportScheduler;
import cloud.CloudConfigHandler;
import dispatch.EventDispatcher;
import settings.ReportSettings;
import settings.SettingsProvider;

public class PageStatsTracker {

    /**
     * Maps page name to start time in milliseconds as a Long; access is synchronized on the map
     * itself.
     */
    public final HashMap pageStartTimes;
    public final ReportSettings config;

    public static JSONArray cachedRecords = new JSONArray();
    public static final Object cacheLock = new Object();

    public PageStatsTracker() {
        pageStartTimes = new HashMap();
        new Stack<>();
        config = SettingsProvider.settings;
    }

    public static void uploadCache(Context context) {
        if (context == null) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            String records;
            int count;
            // Reading and replacing the array under one lock means records added during the upload
            // go into the new array and are not lost.
            synchronized (cacheLock) {
                count = cachedRecords.length();
                records = cachedRecords.toString();
                cachedRecords = new JSONArray();
            }
            // An empty cache sends nothing.
            if (count > 0) {
                jsonObject.put("__a", new JSONArray(records));
                if (jsonObject.length() > 0) {
                    androidx.lifecycle.x0_2.c(context);
                    String address = ReportTarget.address();
                    androidx.lifecycle.x0_2.m(2, address, jsonObject);
                }
            }
        } catch (Throwable ignore) {
        }
    }


    /**
     * Type code written into every record; it can be overridden in a subclass.
     */
    public int getType() {
        return 2;
    }

    public final void startPage(String pageName) {
        if (!TextUtils.isEmpty(pageName)) {
            // 等待配置锁释放
            synchronized (ReportSettings.lock) {
            }
            synchronized (pageStartTimes) {
                // Starting a page that is already open replaces its earlier start time.
                pageStartTimes.put(pageName, System.currentTimeMillis());
            }
        }
    }

    /**
     * Ends the page with the newest start time. If two pages share a time, the first found while
     * iterating wins; an empty map ends nothing.
     */
    public final void endLatestPage() {
        String latestPage = null;
        long latestTime = 0L;
        synchronized (pageStartTimes) {
            for (Map.Entry entry : (Set<Map.Entry>) pageStartTimes.entrySet()) {
                if ((long) (Long) entry.getValue() > latestTime) {
                    latestTime = (long) (Long) entry.getValue();
                    latestPage = (String) entry.getKey();
                }
            }
        }
        if (latestPage != null) {
            endPage(latestPage);
        }
    }

    public final void endPage(String pageName) {
        // The containsKey check runs outside the lock, so another thread may remove the page
        // first; the null check on startTime covers that case.
        if (TextUtils.isEmpty(pageName) || !pageStartTimes.containsKey(pageName)) {
            return;
        }
        Long startTime;
        synchronized (pageStartTimes) {
            startTime = (Long) pageStartTimes.get(pageName);
            pageStartTimes.remove(pageName);
        }
        if (startTime != null) {
            // For example, a start of 1000 and a current time of 4500 give a duration of 3500 ms.
            long duration = System.currentTimeMillis() - startTime;
            synchronized (cacheLock) {
                try {
                    JSONObject json = new JSONObject();
                    json.put("page_name", pageName);
                    json.put("duration", duration);
                    json.put("page_start", startTime);
                    json.put("type", getType());
                    cachedRecords.put(json);
                    // The count is not reset here, so once five records are cached, each further
                    // endPage triggers scheduling again until uploadCache empties the array.
                    if (cachedRecords.length() >= 5) {
                        Context ctx = CloudConfigHandler.resolveContext(null);
                        // Without a context nothing is scheduled and the records stay cached.
                        if (ctx != null) {
                            ReportScheduler.schedule(ctx);
                            EventDispatcher.send(
                                    ctx,
                                    4099,
                                    ConfigHolder.helper,
                                    null);
                        }
                    }
                } catch (Throwable ignore) {
                }
            }
        }
    }
}
