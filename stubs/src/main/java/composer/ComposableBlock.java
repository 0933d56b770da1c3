// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name composer.ComposableBlock (one family with composable.ComposableBlock).
package composer;

public class ComposableBlock extends composable.ComposableBlock {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
