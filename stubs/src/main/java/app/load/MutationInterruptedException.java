// Stand-in for androidx.compose.foundation's MutationInterruptedException under the readable name app.load.MutationInterruptedException.
package app.load;

import java.util.concurrent.CancellationException;

public class MutationInterruptedException extends CancellationException {
    public MutationInterruptedException(String message) {
        super(message);
    }
}
