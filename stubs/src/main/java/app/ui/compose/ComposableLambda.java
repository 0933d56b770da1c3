// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name app.ui.compose.ComposableLambda
// (one family with m1.f_2).
package app.ui.compose;

public class ComposableLambda extends m1.f_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
