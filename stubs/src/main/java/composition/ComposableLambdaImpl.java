// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name composition.ComposableLambdaImpl
// (one family: it extends app.lambdas.ComposableLambda, which extends the shrunk m1.f_2).
package composition;

public class ComposableLambdaImpl extends app.lambdas.ComposableLambda {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
