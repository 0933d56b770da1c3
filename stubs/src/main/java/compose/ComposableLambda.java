// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name compose.ComposableLambda (one family with m1.f_2).
package compose;

public class ComposableLambda extends app.lambdas.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
