// Stand-in for a cancellable pending task that a suspended wait cancels when it is cancelled itself (an
// invokeOnCancellation target) under the readable name tasks.PendingTask.
package tasks;

public interface PendingTask {
    void cancel();
}
