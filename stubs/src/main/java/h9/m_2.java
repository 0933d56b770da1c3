// Stand-in for androidx.work.ExistingWorkPolicy under its shrunk name h9.m_2.
package h9;

import androidx.work.ExistingWorkPolicy;

public enum m_2 {
    REPLACE(ExistingWorkPolicy.REPLACE),
    KEEP(ExistingWorkPolicy.KEEP),
    APPEND(ExistingWorkPolicy.APPEND),
    APPEND_OR_REPLACE(ExistingWorkPolicy.APPEND_OR_REPLACE);

    /** The policy under its real name. */
    public final ExistingWorkPolicy real;

    m_2(ExistingWorkPolicy real) {
        this.real = real;
    }
}
