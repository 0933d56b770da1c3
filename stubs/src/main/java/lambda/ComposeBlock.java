// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name lambda.ComposeBlock (one family: it extends lambda.ComposableLambda).
package lambda;

public class ComposeBlock extends ComposableLambda {
    public ComposeBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** invoke(p1, composer, changed): runs a body of one argument. */
    public Object call(Object p1, Object composer, Object changed) {
        return e(p1, composer, changed);
    }

    /** invoke(composer, changed): runs a body of no argument. */
    public Object call(Object composer, Object changed) {
        return n(composer, changed);
    }
}
