// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its shrunk name lp.z_2 (e cancels).
package lp;

import java.util.concurrent.CancellationException;

public interface z_2 extends kotlinx.coroutines.channels.ReceiveChannel<Object> {

    /** cancel(cause). */
    default void e(CancellationException cause) {
        cancel(cause);
    }
}
