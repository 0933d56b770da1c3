// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name app.data.ComposableLambda.
package app.data;

public class ComposableLambda extends composelambda.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
