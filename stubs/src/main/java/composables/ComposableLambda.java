// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name composables.ComposableLambda
// (one family with m1.f_2).
package composables;

public class ComposableLambda extends m1.f_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
