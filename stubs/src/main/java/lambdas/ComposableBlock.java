// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name lambdas.ComposableBlock (one family with m1.f_2).
package lambdas;

public class ComposableBlock extends app.lambdas.ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
