// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name app.runtime.ComposableLambda.
package app.runtime;

public class ComposableLambda extends app.data.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
