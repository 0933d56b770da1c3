// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name app.data.TrackedLambda.
package app.data;

public class TrackedLambda extends composable.ComposableBlock {
    public TrackedLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
