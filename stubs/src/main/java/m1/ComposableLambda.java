// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name m1.ComposableLambda.
package m1;

public class ComposableLambda extends m1.ComposableLambdaImpl {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
