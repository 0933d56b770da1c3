// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name lambda.ComposableLambda (one family: it extends app.lambdas.ComposableLambda).
package lambda;

public class ComposableLambda extends app.lambdas.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
