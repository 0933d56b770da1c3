// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name composelambda.ComposableLambda.
package composelambda;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
