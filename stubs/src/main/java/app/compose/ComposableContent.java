// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name app.compose.ComposableContent.
package app.compose;

public class ComposableContent extends composelambda.ComposableLambda {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
