// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name composable.ComposableLambda.
package composable;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
