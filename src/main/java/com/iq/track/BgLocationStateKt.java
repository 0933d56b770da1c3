package com.iq.track;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import tracking.BgLocationState;

/**
 * rememberBgLocationState: the background-location page's state, kept for the composition, and an observer on
 * the screen's lifecycle that reads every flag again whenever the screen resumes (so a permission granted in the
 * system settings shows at once on return). The observer is removed when the page leaves the composition.
 */
public final class BgLocationStateKt {
    private BgLocationStateKt() {
    }

    public static BgLocationState rememberBgLocationState(e1.t_2 composer) {
        composer.c0(-1603410120);
        Context context = (Context) composer.j(t2.k0_2.b);
        Object stateValue = composer.P();
        if (stateValue == e1.o_2.a) {
            stateValue = new BgLocationState(context);
            composer.n0(stateValue);
        }
        BgLocationState state = (BgLocationState) stateValue;
        LifecycleOwner owner = androidx.lifecycle.compose.LocalLifecycleOwner.getCurrent(composer);
        boolean ownerChanged = composer.f(owner) | composer.f(state);
        Object effect = composer.P();
        if (ownerChanged || effect == e1.o_2.a) {
            effect = (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                BgLocationStateKt$rememberBgLocationState$1$observer$1 observer = new BgLocationStateKt$rememberBgLocationState$1$observer$1(state);
                Lifecycle lifecycle = owner.getLifecycle();
                lifecycle.addObserver(observer);
                return (e1.l0_2) () -> lifecycle.removeObserver(observer);
            };
            composer.n0(effect);
        }
        e1.v_2.d(owner, effect, composer);
        composer.p(false);
        return state;
    }
}
