// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name app.lambda.ComposableLambda.
package app.lambda;

public class ComposableLambda extends app.data.TrackedLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
