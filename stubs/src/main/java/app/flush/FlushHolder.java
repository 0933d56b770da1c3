// Stand-in for a holder whose owner is flushed by a posted task, under the readable name app.flush.FlushHolder.
package app.flush;

import java.io.Flushable;

public class FlushHolder {
    public final Flushable owner;

    public FlushHolder(Flushable owner) {
        this.owner = owner;
    }
}
