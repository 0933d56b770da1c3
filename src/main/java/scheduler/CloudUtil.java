/*
 * Holds the cloud-control flow: initialize resolves a token, merges the given parameters into
 * ParamStore and PushCore, and dispatches pending tasks. It then asks shouldUpload whether to go
 * on, and if so calls startSchedule. shouldUpload allows an upload while a stored run count stays
 * below a threshold. startSchedule raises that count, starts a DelayedTask thread and has
 * CounterDecrementTask lower the count 30 seconds later. The static cache map is shared by every
 * method and is locked on itself for writes and lookups.
 */
package scheduler;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.baidu.mshield.ac.F;

import image.ImageDefaults;

import app.push.PushCore;

import app.alarm.TaskDispatcher;

import app.db.query.SdkUtils;

import config.ConfigManager;

import config.ConfigStore;

import id.PrefsStore;

import report.AppText;

import params.ParamStore;

import logging.LogTags;

import tasks.DelayedTask;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Timer;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * This class encapsulates the basic logic of the cloud control.
 * The flow is:
 * Step 1 initialization
 * Step 2 check whether to upload
 * Step 3 schedule the upload when needed
 */
public abstract class CloudUtil {
    public static volatile boolean ready;
    /**
     * Shared key/value cache filled by initialize and updateCache and read by getCachedValue;
     * callers lock on the map itself.
     */
    public static final HashMap cache = new HashMap();

    /**
     * Daemon timer, so pending decrement tasks do not keep the process alive.
     */
    private static final Timer decrementTimer = new Timer(true);

    /**
     * Cache search
     */
    public static String getCachedValue(String key) {
        // Returns "" rather than null when the key is absent or the cache is empty. For example,
        // looking up an unknown key gives "".
        String v = "";
        try {
            if (cache.size() > 0) {
                synchronized (cache) {
                    if (cache.containsKey(key)) {
                        v = (String) cache.get(key);
                    }
                }
            }
        } catch (Throwable c) {
            int i = LogTags.level;
        }
        
        return v;
    }

    public static void initialize(Context context, String edgeServerIp, String edgeServer, HashMap cycleParams) {
        try {
            getToken(context);
            SdkUtils.getZid(context);
            if (cycleParams != null) {
                // Parameters go into ParamStore before PushCore is configured, so the
                // configuration and dispatch below can see them.
                synchronized (ParamStore.values) {
                    ParamStore.values.putAll(cycleParams);
                }
            } else {
                HashMap tmp = ParamStore.values;
            }
            PushCore middleController = PushCore.getInstance(context);
            middleController.getClass();
            PushCore.setConfig(cycleParams, edgeServerIp, edgeServer);
            middleController = PushCore.getInstance(context);
            middleController.getClass();
            TaskDispatcher.getInstance(PushCore.appContext).dispatch(null);
            try {
                shouldUpload(context);
                int i = LogTags.level;
                // Any failure here is swallowed, so the cache merge below still runs even when
                // scheduling throws.
                if (shouldUpload(context)) {
                    startSchedule(context);
                }
            } catch (Throwable c) {
                int i2 = LogTags.level;
            }
            if (cycleParams != null) {
                synchronized (cache) {
                    cache.putAll(cycleParams);
                }
            }
        } catch (Throwable c) {
            int i3 = LogTags.level;
        }
    }

    /**
     * Merges the given values into the cache and the parameter stores.
     */
    public static void updateCache(Context context, HashMap incoming) {
        try {
            // An empty map does nothing. A null map throws inside the try and is swallowed. Keys
            // are cast to String, so a non-String key ends the merge early.
            if (incoming.size() != 0) {
                synchronized (cache) {
                    Iterator keys = incoming.keySet().iterator();
                    while (keys.hasNext()) {
                        String key = (String) keys.next();
                        cache.put(key, incoming.get(key));
                    }
                    ParamStore.addAll(incoming);
                    PushCore middleController = PushCore.getInstance(context);
                    middleController.getClass();
                    PushCore.addExtras(incoming);
                }
            }
        } catch (Throwable c) {
            int i = LogTags.level;
        }
    }

    /**
     * This code actually determines whether data needs to be uploaded
     */
    public static boolean shouldUpload(Context context) {
        try {
            PrefsStore snifferCache = new PrefsStore(1, context);
            SharedPreferences sp = snifferCache.prefs;
            boolean enabled = false;
            // Uploading is off unless the "cloud_sw" preference is exactly 1. If the preference is
            // missing, the method returns false.
            if (sp.getInt("cloud_sw", 0) == 1) {
                int runCount = snifferCache.getCount();
                int threshold = sp.getInt("wm_in_ma_cco", 3);
                // For example, with the default threshold 3, counts 0 to 2 return true, while a
                // count of 3 or more posts a report and returns false.
                if (runCount < threshold) {
                    return true;
                } else {
                    
                    PushCore middleController = PushCore.getInstance(context);
                    middleController.getClass();
                    try {
                        JSONArray entries = new JSONArray();
                        JSONObject entry = new JSONObject();
                        // The report is a single-entry array [{"0":5}], posted encrypted under the
                        // id "1001133"; the result is false whether or not the post succeeds.
                        entry.put("0", 5);
                        entries.put(entry);
                        AppText.postEncryptedData(PushCore.appContext, new ImageDefaults(), entries, "1001133");
                        
                        return false;
                    } catch (Throwable e2) {
                        int i2 = LogTags.level;
                    }
                    
                    return false;
                }
            }
            return enabled;
        } catch (Throwable e3) {
            int i3 = LogTags.level;
            // Any error while reading preferences allows the upload.
            return true;
        }
    }

    /**
     * Returns the xytk token, deriving and caching it when none is stored.
     */
    public static String getToken(Context context) {
        // Fallback token, returned when nothing is stored, derivation fails, or an exception
        // occurs.
        String defaultXY = "74FFB5E615AA72E0B057EE43E3D5A23A8BA34AAC1672FC9B56A7106C57BA03";
        try {
            ConfigManager configStore = ConfigManager.getInstance(context);
            String oldToken = ((ConfigStore) configStore.store).getString("xytk", "");
            // Lookup order: stored "xytk", then the cached derived "xytk_m", then derivation from
            // the zid.
            if (!TextUtils.isEmpty(oldToken)) {
                return oldToken;
            }
            String xy = ((ConfigStore) configStore.store).getString("xytk_m", "");
            if (!TextUtils.isEmpty(xy)) {
                return xy;
            }
            String akXY = SdkUtils.getZid(context);
            if (!TextUtils.isEmpty(akXY)) {
                String[] xyarr = akXY.split("\\|");
                // The zid must split on "|" into exactly two non-empty parts; otherwise the raw
                // zid is returned unchanged and nothing is cached.
                if (xyarr != null && xyarr.length == 2) {
                    if (!TextUtils.isEmpty(xyarr[0]) && !TextUtils.isEmpty(xyarr[1])) {
                        byte[] bt = F.getInstance().re(xyarr[1].getBytes(), xyarr[0].getBytes());
                        if (bt == null) {
                            return defaultXY;
                        }
                        String beta_xy2 = xyarr[0];
                        for (byte b : bt) {
                            // Each byte is masked to 0–255 and padded to two uppercase hex digits.
                            // For example, byte 0x0A becomes "0A", so the token is the first zid
                            // part followed by two hex characters per byte.
                            String hexstr = Integer.toHexString(b & 255);
                            if (hexstr.length() == 1) {
                                hexstr = '0' + hexstr;
                            }
                            beta_xy2 = beta_xy2 + hexstr.toUpperCase();
                        }
                        akXY = beta_xy2;
                        // Caches the derived token as "xytk_m", so later calls return it from the
                        // second lookup without re-deriving.
                        SharedPreferences.Editor editor = (SharedPreferences.Editor) configStore.editor;
                        editor.putString("xytk_m", akXY);
                        editor.apply();
                    }
                }
                return akXY;
            }
            return defaultXY;
        } catch (Throwable e) {
            int i = LogTags.level;
            return defaultXY;
        }
    }

    /**
     * Start schedule
     */
    public static void startSchedule(final Context context) {
        PrefsStore snifferCache = new PrefsStore(1, context);
        // commit writes the count synchronously, so a shouldUpload check right after this call
        // sees the raised value.
        int runCount = snifferCache.getCount() + 1;
        android.content.SharedPreferences.Editor edit = snifferCache.editor;
        edit.putInt("wm_in_cco4.2.9", runCount);
        edit.commit();
        
        PushCore middleController = PushCore.getInstance(context);
        synchronized (middleController) {
            Thread thread = new Thread(new DelayedTask(18, middleController));
            thread.start();
        }
        
        // After 30000 ms the matching decrement runs, so each start affects the count for about 30
        // seconds.
        decrementTimer.schedule(new CounterDecrementTask(snifferCache), 30000);
    }
}
