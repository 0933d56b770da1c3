/*
 * Refreshes the flags held by a BgLocationState from current settings and system state each time
 * the b callback runs, so the state picks up changes made outside the app. The callback writes
 * four values into the state's holders in turn: the stored background-track setting, whether
 * background location is permitted, whether the app is exempt from battery optimization, and the
 * c0_2.a result for the context.
 */
package com.iq.track;

import a3.c0_2;
import a3.e0_2;

import android.content.Context;
import android.os.Build;
import android.os.PowerManager;

import androidx.lifecycle.g_2;
import androidx.lifecycle.w_2;

import b3.d_2;
import b3.f_2;

import ic.b_2;

import settings.AppSettings;

import tracking.BgLocationState;

import utils.ContextUtils;

public final class BgLocationStateKt$rememberBgLocationState$1$observer$1 implements g_2 {
    public final BgLocationState $state;

    public BgLocationStateKt$rememberBgLocationState$1$observer$1(BgLocationState state) {
        this.$state = state;
    }

    @Override // androidx.lifecycle.g_2
    public final void b(w_2 owner) {
        b_2.v0(owner, "owner");
        BgLocationState state = this.$state;
        boolean trackEnabled = AppSettings.getInstance().getBoolean("background_track_enabled");
        state.trackEnabled.setValue(trackEnabled);
        Context context = state.context;
        // Before API 29 there is no separate background location permission, so it counts as
        // granted and the check is skipped.
        boolean backgroundGranted = Build.VERSION.SDK_INT < 29 || ContextUtils.hasPermission(context, "android.permission.ACCESS_BACKGROUND_LOCATION");
        state.backgroundLocationGranted.setValue(backgroundGranted);
        Object unused = f_2.a;
        PowerManager powerManager = d_2.b(context, PowerManager.class);
        // A missing PowerManager service is reported as not exempt rather than failing.
        boolean ignoringOptimizations = powerManager != null ? powerManager.isIgnoringBatteryOptimizations(context.getPackageName()) : false;
        state.batteryOptimizationIgnored.setValue(ignoringOptimizations);
        boolean notificationsEnabled = c0_2.a(new e0_2(context).a);
        state.notificationsEnabled.setValue(notificationsEnabled);
    }
}
