// Stand-in for the result a resumed task is handed (a value or a failure) under the readable name app.coroutines.ContinuationResult.
package app.coroutines;

public class ContinuationResult {
    public final Object value;
    public final Throwable failure;

    public ContinuationResult(Object value, Throwable failure) {
        this.value = value;
        this.failure = failure;
    }
}
