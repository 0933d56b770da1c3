// Stand-in for the holder of a text field's clipboard job (androidx.compose.foundation.text) under the name app.job.JobHolder.
package app.job;

public class JobHolder {
    public kotlinx.coroutines.Job job;

    public JobHolder() {
    }
}
