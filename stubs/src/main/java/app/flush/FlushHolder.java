// Stand-in for a holder whose owner is flushed by a posted task, under the readable name app.flush.FlushHolder.
package app.flush;

import java.io.Flushable;
import java.io.IOException;

public class FlushHolder {
    /** The owner's flush() reports no checked exception to its (decompiled Kotlin-style) caller; it stays a Flushable. */
    public interface Owner extends Flushable {
        @Override
        void flush();
    }

    public final Owner owner;

    public FlushHolder(Owner owner) {
        this.owner = owner;
    }

    /** A plain Flushable is flushed as it is; its IOException still reaches the caller unchecked. */
    public FlushHolder(Flushable owner) {
        this(owner instanceof Owner ? (Owner) owner : () -> flush(owner));
    }

    private static void flush(Flushable owner) {
        try {
            owner.flush();
        } catch (IOException e) {
            throw FlushHolder.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
