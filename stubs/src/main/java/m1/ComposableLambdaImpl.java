// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name m1.ComposableLambdaImpl.
package m1;

public class ComposableLambdaImpl extends m1.f_2 {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
