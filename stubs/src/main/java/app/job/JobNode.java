// Stand-in for androidx.compose.ui.platform.ClipboardManager under the readable name app.job.JobNode.
package app.job;

public interface JobNode extends androidx.compose.ui.platform.ClipboardManager {
}
