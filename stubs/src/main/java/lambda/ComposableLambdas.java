// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the readable name lambda.ComposableLambdas.
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked, block): one lambda for this place, given the latest block. */
    public static ComposableLambda remember(int key, Object block, e1.t_2 composer) {
        Object slot = composer.P();
        ComposableLambda lambda;
        if (slot instanceof ComposableLambda) {
            lambda = (ComposableLambda) slot;
            lambda.k(block);
        } else {
            lambda = new ComposableLambda(block, true, key);
            composer.n0(lambda);
        }
        return lambda;
    }
}
