/*
 * One-argument callback with two kinds. Kind 0 null-checks its Context argument and returns the
 * stored PauseTarget. Any other kind passes the owner's scope from androidx.lifecycle.r0_2.f and a
 * new DailyTipsTask for the target to jp.d0_2.z. It then returns a PagPauseTask built from the
 * owner and the u1_2 that call returns.
 */
package app.calendar;

import android.content.Context;

import app.render.PauseTarget;

import jp.u1_2;

public final class LifecycleEffect
        implements wo.Function1 {

    public final PauseTarget callback;

    public final int kind;

    public LifecycleEffect(int kind,
                           PauseTarget callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {

        switch (this.kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Context) arg, "it");
                return callback;
            default:
                u1_2 video;
                j5.f_2 owner = (j5.f_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(
                        owner,
                        "$this$LifecycleResumeEffect"
                );
                {
                    video = jp.d0_2.z(
                            androidx.lifecycle.r0_2.f(owner),
                            jp.o0_2.a,
                            null,
                            new DailyTipsTask(this.callback, null)
                            , 2
                    );
                    // The result of jp.d0_2.z is used only here, handed to the PagPauseTask
                    // together with the owner.
                    return new PagPauseTask(
                            owner,
                            video
                                    , 0);
                }
        }

    }
}
