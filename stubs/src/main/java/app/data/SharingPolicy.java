// Stand-in for kotlinx.coroutines.flow.SharingStarted under the readable name app.data.SharingPolicy.
package app.data;

public interface SharingPolicy extends kotlinx.coroutines.flow.SharingStarted {
    /** SharingStarted.Eagerly: sharing starts at once and ends with the scope. */
    mp.m1_2 DEFAULT = mp.i1_2.a;

    /** SharingStarted.WhileSubscribed, with defaults for the stop timeout (mask bit 1) and the replay expiration (mask bit 2). */
    static mp.m1_2 create(int mask, long stopTimeoutMillis) {
        return mp.m1_2.whileSubscribed(mask, stopTimeoutMillis);
    }
}
