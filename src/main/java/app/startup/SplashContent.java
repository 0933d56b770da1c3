/*
 * Composable body for the splash screen. Variant 0 wraps variant 1 in AppTheme.ThemeContainer.
 * Variant 1 builds the accept and decline callbacks and hands both to
 * ScreenComposables.ConditionalContent.
 */
package app.startup;

import app.place.picker.ScreenComposables;
import app.theme.AppTheme;

import com.iq.zuji.SplashActivity;

import app.data.o_2;
import app.data.t_2;

import ho.y_2;

public final class SplashContent implements wo.e_2 {
    public final int variant;
    public final SplashActivity activity;

    public SplashContent(SplashActivity splashActivity, int variant) {
        this.variant = variant;
        this.activity = splashActivity;
    }

    @Override
    public final Object n(Object composerArg, Object flagsArg) {
        int variant = this.variant;
        y_2 unit = y_2.a;
        SplashActivity splashActivity = this.activity;
        t_2 composer = (t_2) composerArg;
        int intValue = ((Integer) flagsArg).intValue();
        switch (variant) {
            case 0:
                // When composer.S returns false for these flag bits, composer.V runs and
                // ThemeContainer is not called.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    AppTheme.ThemeContainer(m1.k.c(1284944415, new SplashContent(splashActivity, 1), composer), composer, 6);
                } else {
                    composer.V();
                }
                return unit;
            default:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.h(splashActivity);
                    Object accept = composer.P();
                    e1.h_2 composerEmpty = o_2.a;
                    // The accept SplashCallback is rebuilt only when composer.h reports a
                    // different activity or composer.P returns the o_2.a marker; otherwise the
                    // stored instance is reused.
                    if (changed || accept == composerEmpty) {
                        accept = new SplashCallback(splashActivity, 0);
                        composer.n0(accept);
                    }
                    wo.a_2 onAccept = (wo.a_2) accept;
                    boolean changed2 = composer.h(splashActivity);
                    Object decline = composer.P();
                    // The decline callback follows the same rule in its own slot, read after the
                    // accept slot, so the two stay in a fixed order across calls.
                    if (changed2 || decline == composerEmpty) {
                        decline = new SplashCallback(splashActivity, 1);
                        composer.n0(decline);
                    }
                    ScreenComposables.ConditionalContent(onAccept, (wo.a_2) decline, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
        }
    }
}
