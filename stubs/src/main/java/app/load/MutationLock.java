// Stand-in for androidx.compose.foundation.MutatorMutex under the readable name app.load.MutationLock.
package app.load;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class MutationLock {
    /** The mutation now running, or null. */
    public final AtomicReference<Mutator> currentMutator = new AtomicReference<>(null);
    public final Mutex mutex = MutexKt.Mutex(false);
}
