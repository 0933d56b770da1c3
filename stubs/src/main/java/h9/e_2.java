// Stand-in for androidx.work.Constraints under its shrunk name h9.e_2.
package h9;

import androidx.work.Constraints;

public final class e_2 extends Constraints {
    /** Constraints.NONE: no network, charging, battery or storage condition. */
    public static final e_2 j = new e_2(w_2.NOT_REQUIRED, false);

    /** (requiredNetworkType, requiresBatteryNotLow); the other conditions are off. */
    public e_2(w_2 requiredNetworkType, boolean requiresBatteryNotLow) {
        super(requiredNetworkType.real, false, requiresBatteryNotLow, false);
    }

    /** The Kotlin default constructor's form (mask of defaulted arguments): every condition at its default, none. */
    public e_2(int defaultsMask) {
        this(w_2.NOT_REQUIRED, false);
    }
}
