// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name composable.ComposableBlock.
package composable;

public class ComposableBlock extends app.runtime.ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
