/*
 * Process-wide startup: stores the context globally, registers lifecycle callbacks and sets the
 * log threshold to Error. Only once accept_agreement is enabled, and only in the main process, it
 * records the user id as the track start and marks the map API key ready. It then builds a payload
 * with the notification icon and app name, serializes it, and schedules the track worker with it.
 * A static block computes the upper-cased device brand once per process.
 */
package com.iq.zuji;

import android.app.Application;
import android.os.Build;

import startup.LifecycleCallbacks;
import app.track.TrackHelper;
import app.track.location.TrackWorkerScheduler;
import app.media3.AuthSession;
import app.media3.FeatureFlags;
import app.media3.LogConfig;
import app.media3.LogLevel;
import serial.DataSerializer;

import workdata.DataPayload;

import java.util.LinkedHashMap;
import java.util.Locale;

import app.context.AppContextProvider;

import appconfig.AppConfig;

import kotlin.jvm.internal.Intrinsics;

public final class FootprintApp extends Application {

    public static final String brand;

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        AppContextProvider.context = this;
        registerActivityLifecycleCallbacks(new LifecycleCallbacks(2));
        LogLevel logLevel = LogLevel.Error;
        LogConfig.level = logLevel;
        // Agreement-gated setup runs when the process name is empty or equals the package name, so
        // secondary processes skip it.
        if (FeatureFlags.INSTANCE.isEnabled("accept_agreement")) {
            String processName = Application.getProcessName();
            if (processName.length() == 0 || processName.equals("com.iq.zuji")) {
                TrackHelper.INSTANCE.getClass();
                TrackHelper.startTime = AuthSession.getUserId();
                AppConfig.apiKey = "YOUR_BAIDU_MAP_API_KEY";
                AppConfig.apiKeyReady = true;
            }
        }
        // On API 35 and above, and only in the main process, a second callback set with variant 0
        // is registered.
        if (Build.VERSION.SDK_INT >= 35 && Intrinsics.areEqual(Application.getProcessName(), "com.iq.zuji")) {
            registerActivityLifecycleCallbacks(new LifecycleCallbacks(0));
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("icon", Integer.valueOf(R.drawable.ic_logo_notification));
        linkedHashMap.put("title", getString(R.string.app_name));
        DataPayload dataPayload = new DataPayload(linkedHashMap);
        DataSerializer.serializeData(dataPayload);
        TrackWorkerScheduler.scheduleTrackWorker(dataPayload, true);
    }

    static {
        String str = Build.BRAND;
        if (str != null) {
            // Locale.ROOT keeps casing independent of the device language, for example avoiding
            // the Turkish dotted capital I.
            str = str.toUpperCase(Locale.ROOT);
        }
        // A null or empty brand becomes "NONE"; a brand "xiaomi" becomes "XIAOMI".
        brand = (str == null || str.length() == 0) ? "NONE" : str;
    }
}
