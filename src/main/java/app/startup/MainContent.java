/*
 * A single composable body plays three roles, chosen by variant. Variant 0 remembers a back action
 * and wraps variant 1 in AppTheme.ThemeContainer. Variant 1 builds the navigation controller,
 * provides it, and hosts variant 2. Variant 2 shows the scaffold. The controller is kept in
 * mainActivity.navController and read by every later step, so variant 1 must run before variant 2,
 * or the null check there throws. The media-loading effects are set up only once the
 * permission-backed granted state reads true.
 */
package app.startup;

import android.os.Build;

import androidx.lifecycle.CoroutineTask2;

import app.core2.DefaultTextStyles;
import app.graph.ScaffoldHostKt;
import app.media3.FeatureFlags;
import app.screen.TrackListChecker;
import app.theme.AppTheme;

import com.iq.zuji.MainActivity;

import app.data.b3_2;
import app.data.c1_2;
import e1.f0_2;
import app.data.o_2;
import app.data.t_2;
import app.data.v_2;

import h8.x_2;

import ho.y_2;

import v7.b0_2;
import v7.m0_2;

public final class MainContent implements wo.e_2 {
    public final int variant;
    public final MainActivity activity;

    public MainContent(MainActivity mainActivity, int variant) {
        this.variant = variant;
        this.activity = mainActivity;
    }

    @Override
    public final Object n(Object composerArg, Object flagsArg) {
        int variant = this.variant;
        e1.h_2 composerEmpty = o_2.a;
        y_2 unit = y_2.a;
        MainActivity mainActivity = this.activity;
        t_2 composer = (t_2) composerArg;
        int intValue = ((Integer) flagsArg).intValue();
        switch (variant) {
            case 0:
                // The low flag bits go to composer.S. When it returns false, composer.V runs
                // instead of the body.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.h(mainActivity);
                    Object onBack = composer.P();
                    // A new ActivityAction is built and stored with composer.n0 only when
                    // composer.h reports a changed activity or composer.P returns the o_2.a
                    // marker; otherwise the stored action is reused.
                    if (changed || onBack == composerEmpty) {
                        onBack = new ActivityAction(mainActivity, 1);
                        composer.n0(onBack);
                    }
                    x_2.a(false, wo.a_2.of((kotlin.jvm.functions.Function0) onBack), composer, 0, 1);
                    AppTheme.ThemeContainer(m1.k.c(-1603456978, new MainContent(mainActivity, 1), composer), composer, 6);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    b0_2 navController = sd.a_2.A(new m0_2[0], composer);
                    // Stored on the activity so the effects below and the variant 2 body can read
                    // it without it being passed in.
                    mainActivity.navController = navController;
                    f0_2 navControllerLocal = DefaultTextStyles.defaultTextStyle;
                    // If xo.j_2.k returns, throw null raises a NullPointerException, so a null
                    // controller never reaches v_2.a.
                    if (navController == null) {
                        xo.j_2.k("navController");
                        throw null;
                    }
                    v_2.a(navControllerLocal.a(navController), m1.k.c(718504814, new MainContent(mainActivity, 2), composer), composer, 56);
                    // From API 33 the list asks for READ_MEDIA_IMAGES, READ_MEDIA_VIDEO and
                    // ACCESS_MEDIA_LOCATION. Below API 33 it asks for READ_EXTERNAL_STORAGE and
                    // ACCESS_MEDIA_LOCATION.
                    lg.a_2 permissionsState = zo.a_2.D(0, 2, composer, Build.VERSION.SDK_INT >= 33 ? io.k.L(new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO", "android.permission.ACCESS_MEDIA_LOCATION"}) : io.k.L(new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.ACCESS_MEDIA_LOCATION"}), null);
                    Object granted = composer.P();
                    // Unlike the other slots here, this one is not tied to composer.h(activity),
                    // so the TrackListChecker state is built only while the slot still holds
                    // o_2.a.
                    if (granted == composerEmpty) {
                        granted = v_2.s(new TrackListChecker(permissionsState, 1));
                        composer.n0(granted);
                    }
                    if (((Boolean) ((b3_2) granted).getValue()).booleanValue()) {
                        // Each branch opens with composer.c0 under its own key and closes with
                        // composer.p(false), so the calls stay paired whichever branch runs.
                        composer.c0(40685521);
                        Object loadMediaState = composer.P();
                        if (loadMediaState == composerEmpty) {
                            // The flag is read under the key "shouldLoadMedia" with a default of
                            // true, and the result is wrapped by v_2.B.
                            loadMediaState = v_2.B(FeatureFlags.a.c("shouldLoadMedia", true));
                            composer.n0(loadMediaState);
                        }
                        b3_2 shouldLoadMedia = (c1_2) loadMediaState;
                        b0_2 currentNavController = mainActivity.navController;
                        if (currentNavController == null) {
                            xo.j_2.k("navController");
                            throw null;
                        }
                        boolean activityChanged = composer.h(mainActivity);
                        Object navEffect = composer.P();
                        if (activityChanged || navEffect == composerEmpty) {
                            navEffect = new l0.g_2(16, mainActivity, shouldLoadMedia);
                            composer.n0(navEffect);
                        }
                        v_2.d(currentNavController, (wo.c_2) navEffect, composer);
                        // The flag's current value goes to v_2.f together with the CoroutineTask2
                        // built below, which also holds the flag state and the activity.
                        Object value = shouldLoadMedia.getValue();
                        boolean activityChanged2 = composer.h(mainActivity);
                        Object loadEffect = composer.P();
                        if (activityChanged2 || loadEffect == composerEmpty) {
                            loadEffect = new CoroutineTask2(shouldLoadMedia, mainActivity, null, 27);
                            composer.n0(loadEffect);
                        }
                        v_2.f(composer, value, (wo.e_2) loadEffect);
                        composer.p(false);
                    } else {
                        composer.c0(41703220);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            default:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    b0_2 navController = mainActivity.navController;
                    if (navController == null) {
                        xo.j_2.k("navController");
                        throw null;
                    }
                    // Reads the controller that variant 1 stored on the activity.
                    ScaffoldHostKt.showScaffold(navController, composer, 6);
                } else {
                    composer.V();
                }
                return unit;
        }
    }
}
