/*
 * A Function0 that drives a shown/hidden flag together with a stored time, depending on kind. Kind
 * 0 sets state true, subject to the delay check. Kind 1 sets it false and records the current
 * uptime. Kind 2 comes only from the two-argument constructor: it turns on the "track_enable"
 * feature flag, records elapsed realtime and sets state true.
 */
package app.calendar;

import android.os.SystemClock;

import app.media3.FeatureFlags;

import app.data.c1_2;
import app.data.j1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class TrackStateAction implements Function0 {
    public final int kind;
    public final c1_2 state;
    public final j1_2 timestamp;

    public TrackStateAction(c1_2 state, j1_2 timestamp, int kind) {
        this.kind = kind;
        this.state = state;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Only show again once at least 200 ms have passed since it was hidden.
                if (!((Boolean) this.state.getValue()) && SystemClock.uptimeMillis() - this.timestamp.j() >= 200L) {
                    // For example, if it was hidden at 10000 ms uptime, a call at 10150 ms does
                    // nothing and a call at 10200 ms sets it true. If it is already true, nothing
                    // changes.
                    this.state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                // This uptime value is what kind 0 measures its delay against.
                this.timestamp.k(SystemClock.uptimeMillis());
                break;
            default:
                FeatureFlags.getInstance().putBoolean("track_enable", true);
                // The time is recorded before state becomes true.
                this.timestamp.k(SystemClock.elapsedRealtime());
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The only way to get kind 2, since the three-argument constructor takes kind explicitly.
     */
    public TrackStateAction(j1_2 timestamp, c1_2 state) {
        this.kind = 2;
        this.timestamp = timestamp;
        this.state = state;
    }
}
