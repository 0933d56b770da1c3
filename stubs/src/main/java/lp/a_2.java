// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its shrunk name lp.a_2; a holds the served value.
package lp;

import kotlinx.coroutines.channels.BufferOverflow;

public class a_2 {
    public static final a_2 SUSPEND = new a_2(BufferOverflow.SUSPEND);
    public static final a_2 DROP_OLDEST = new a_2(BufferOverflow.DROP_OLDEST);
    public static final a_2 DROP_LATEST = new a_2(BufferOverflow.DROP_LATEST);

    public final BufferOverflow a;

    protected a_2(BufferOverflow overflow) {
        this.a = overflow;
    }

    /** The served BufferOverflow for any of the names (null is SUSPEND). */
    public static BufferOverflow real(Object overflow) {
        if (overflow instanceof a_2) {
            return ((a_2) overflow).a;
        }
        return overflow == null ? BufferOverflow.SUSPEND : (BufferOverflow) overflow;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
