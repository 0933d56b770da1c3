// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under its shrunk name mp.i1_2.
package mp;

import kotlinx.coroutines.flow.SharingStarted;

public final class i1_2 {
    /** SharingStarted.Eagerly. */
    public static final m1_2 a = new m1_2(SharingStarted.Companion.getEagerly());
    /** SharingStarted.Lazily. */
    public static final m1_2 b = new m1_2(SharingStarted.Companion.getLazily());

    private i1_2() {
    }

    /** SharingStarted.WhileSubscribed, with defaults for the stop timeout (mask bit 1) and the replay expiration (mask bit 2). */
    public static m1_2 a(int mask, long stopTimeoutMillis) {
        return m1_2.whileSubscribed(mask, stopTimeoutMillis);
    }
}
