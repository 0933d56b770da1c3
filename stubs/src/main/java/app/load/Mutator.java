// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator under the readable name app.load.Mutator.
package app.load;

import kotlinx.coroutines.Job;

public class Mutator {
    public final Job job;

    public Mutator(Job job) {
        this.job = job;
    }
}
