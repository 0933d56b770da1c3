// Stand-in for androidx.work.NetworkType under its shrunk name h9.w_2.
package h9;

import androidx.work.NetworkType;

public enum w_2 {
    NOT_REQUIRED(NetworkType.NOT_REQUIRED),
    CONNECTED(NetworkType.CONNECTED),
    UNMETERED(NetworkType.UNMETERED),
    NOT_ROAMING(NetworkType.NOT_ROAMING),
    METERED(NetworkType.METERED),
    TEMPORARILY_UNMETERED(NetworkType.TEMPORARILY_UNMETERED);

    /** The network type under its real name. */
    public final NetworkType real;

    w_2(NetworkType real) {
        this.real = real;
    }
}
