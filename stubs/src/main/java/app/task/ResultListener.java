// Stand-in for a bundled SDK's task-result listener under the readable name app.task.ResultListener.
package app.task;

import java.util.List;

public interface ResultListener {
    /** Told the results of the single tasks and the final results. */
    void onResult(List taskResults, List finalResults);
}
