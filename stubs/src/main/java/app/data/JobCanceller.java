// Stand-in for androidx.compose.runtime.LaunchedEffectImpl (the effect that holds the launched job) under the readable name app.data.JobCanceller.
package app.data;

public class JobCanceller {
    /** The running job, or null before the effect is remembered. */
    public kotlinx.coroutines.Job job;
}
