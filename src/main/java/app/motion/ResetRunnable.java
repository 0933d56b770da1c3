/*
 * Moves the owner's map type back to RUN only when it currently holds one specific mode. Kind 0
 * acts only on CYCLE, and any other kind acts only on DRIVE. After switching it calls
 * animateTrack; otherwise it does nothing.
 */
package app.motion;

import kotlin.jvm.internal.Intrinsics;

public final class ResetRunnable implements Runnable {
    public final int kind;
    public final MapTrackViewModel owner;

    public ResetRunnable(MapTrackViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                MapTrackViewModel owner = this.owner;
                // The check comes first, so a run that finds any other mode, RUN included, neither
                // writes the state nor restarts the animation.
                if (Intrinsics.areEqual(owner.mapTypeState.getValue(), MotionModeConstant.CYCLE)) {
                    mp.p1_2 mapTypeState = (mp.p1_2) owner.mapTypeState;
                    MotionModeConstant run = MotionModeConstant.RUN;
                    mapTypeState.n(null, run);
                    owner.animateTrack();
                }

                return;
            }
            default: {
                MapTrackViewModel owner = this.owner;
                if (Intrinsics.areEqual(owner.mapTypeState.getValue(), MotionModeConstant.DRIVE)) {
                    mp.p1_2 mapTypeState = (mp.p1_2) owner.mapTypeState;
                    MotionModeConstant run = MotionModeConstant.RUN;
                    mapTypeState.n(null, run);
                    owner.animateTrack();
                }

                return;
            }
        }
    }
}
