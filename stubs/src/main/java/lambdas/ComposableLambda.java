// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name lambdas.ComposableLambda (one family with app.lambdas.ComposableLambda).
package lambdas;

public class ComposableLambda extends app.lambdas.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
