// Stand-in for kotlinx.coroutines.flow.SharingStarted under its shrunk name mp.m1_2: hands on to a served SharingStarted, under every SharingStarted name.
package mp;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class m1_2 implements SharingStarted, mp.SharingStarted, mp.SharingStrategy, flow.SharingStarted,
        flow.SharingPolicy, flows.SharingStarted, app.flow.SharingPolicy, flow.DaysPayload, k1_2 {
    public final SharingStarted a;

    public m1_2(SharingStarted started) {
        this.a = started;
    }

    /** The served SharingStarted for any of the names. */
    public static SharingStarted real(SharingStarted started) {
        return started instanceof m1_2 ? ((m1_2) started).a : started;
    }

    /** SharingStarted.WhileSubscribed, with defaults for the stop timeout (mask bit 1) and the replay expiration (mask bit 2). */
    public static m1_2 whileSubscribed(int mask, long stopTimeoutMillis) {
        return new m1_2(SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE));
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return a.command(subscriptionCount);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m1_2 ? a.equals(((m1_2) other).a) : a.equals(other);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
