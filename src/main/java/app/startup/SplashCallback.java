/*
 * A no-argument callback with two behaviours chosen by variant. Variant 0 records
 * "accept_agreement" as true, then launches a TaskCoroutine through jp.d0_2.z on the scope from
 * r0_2.f(splashActivity). Any other variant finishes the activity. SplashContent uses variant 0 as
 * the accept action and variant 1 as the decline action.
 */
package app.startup;

import androidx.lifecycle.r0_2;

import com.iq.zuji.SplashActivity;

import app.media3.FeatureFlags;
import app.tasks.TaskCoroutine;

import ho.y_2;

public final class SplashCallback implements wo.a_2 {
    public final int variant;
    public final SplashActivity activity;

    public SplashCallback(SplashActivity splashActivity, int variant) {
        this.variant = variant;
        this.activity = splashActivity;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        y_2 unit = y_2.a;
        SplashActivity splashActivity = this.activity;
        switch (variant) {
            case 0:
                // The flag is written before the coroutine is launched, so the launched task runs
                // after the agreement is recorded.
                FeatureFlags.a.w("accept_agreement", true);
                jp.d0_2.z(r0_2.f(splashActivity), jp.o0_2.a, null, new TaskCoroutine(splashActivity, null, 20), 2);
                return unit;
            default:
                splashActivity.finish();
                return unit;
        }
    }
}
