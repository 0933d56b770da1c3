/*
 * Refreshes a BgMotionState each time the b callback runs. It writes three values into the state:
 * fine location permission, background location permission, and the c0_2.a result for the context.
 * Reading them again on every call keeps the state current after changes made in system settings.
 */
package com.iq.zuji.ui.screen.motion;

import a3.c0_2;
import a3.e0_2;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.g_2;
import androidx.lifecycle.w_2;

import ic.b_2;

import screens.BgMotionState;

import utils.ContextUtils;

public final class MotionSetupScreenKt$rememberBgMotionState$1$observer$1 implements g_2 {
    public final BgMotionState $state;

    public MotionSetupScreenKt$rememberBgMotionState$1$observer$1(BgMotionState state) {
        this.$state = state;
    }

    @Override // androidx.lifecycle.g_2
    public final void b(w_2 owner) {
        b_2.v0(owner, "owner");
        BgMotionState state = this.$state;
        Context context = state.context;
        boolean fineGranted = ContextUtils.hasPermission(context, "android.permission.ACCESS_FINE_LOCATION");
        state.fineLocationGranted.setValue(fineGranted);
        // Before API 29 there is no separate background location permission, so it counts as
        // granted.
        boolean backgroundGranted = Build.VERSION.SDK_INT < 29 || ContextUtils.hasPermission(context, "android.permission.ACCESS_BACKGROUND_LOCATION");
        state.backgroundLocationGranted.setValue(backgroundGranted);
        boolean notificationsEnabled = c0_2.a(new e0_2(context).a);
        state.notificationsEnabled.setValue(notificationsEnabled);
    }
}
