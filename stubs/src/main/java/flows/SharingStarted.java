// Stand-in for kotlinx.coroutines.flow.SharingStarted under the readable name flows.SharingStarted.
package flows;

public interface SharingStarted extends kotlinx.coroutines.flow.SharingStarted {
    mp.m1_2 Eagerly = mp.i1_2.a;
    mp.m1_2 Lazily = mp.i1_2.b;

    /** SharingStarted.WhileSubscribed, with defaults for the stop timeout (mask bit 1) and the replay expiration (mask bit 2). */
    static mp.m1_2 whileSubscribed(int mask, long stopTimeoutMillis) {
        return mp.m1_2.whileSubscribed(mask, stopTimeoutMillis);
    }

    static mp.m1_2 WhileSubscribed(int mask, long stopTimeoutMillis) {
        return mp.m1_2.whileSubscribed(mask, stopTimeoutMillis);
    }

    static mp.m1_2 create(int mask, long stopTimeoutMillis) {
        return mp.m1_2.whileSubscribed(mask, stopTimeoutMillis);
    }
}
