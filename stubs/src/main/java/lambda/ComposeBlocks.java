// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the readable name lambda.ComposeBlocks, making lambda.ComposeBlock.
package lambda;

public final class ComposeBlocks {
    private ComposeBlocks() {
    }

    /** rememberComposableLambda(key, tracked, block): one lambda for this place, given the latest block. */
    public static ComposeBlock create(int key, Object block, Object composer) {
        e1.t_2 c = (e1.t_2) composer;
        Object slot = c.P();
        ComposeBlock lambda;
        if (slot instanceof ComposeBlock) {
            lambda = (ComposeBlock) slot;
            lambda.k(block);
        } else {
            lambda = new ComposeBlock(block, true, key);
            c.n0(lambda);
        }
        return lambda;
    }
}
