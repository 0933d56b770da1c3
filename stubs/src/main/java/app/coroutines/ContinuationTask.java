// Stand-in for a task resumed with a result on its executor under the readable name app.coroutines.ContinuationTask.
package app.coroutines;

public interface ContinuationTask {
    void resume(ContinuationResult result);
}
