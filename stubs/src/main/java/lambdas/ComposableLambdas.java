// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the readable name lambdas.ComposableLambdas (as m1.k.c, under the composable.ComposableLambda name).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static composable.ComposableLambda remember(int key, Object block, e1.t_2 composer) {
        Object slot = composer.P();
        composable.ComposableLambda lambda;
        if (slot instanceof composable.ComposableLambda) {
            lambda = (composable.ComposableLambda) slot;
            lambda.k(block);
        } else {
            lambda = new composable.ComposableLambda(block, true, key);
            composer.n0(lambda);
        }
        return lambda;
    }

    /** rememberComposableLambda(key, tracked = true, block) under this name, as a lambdas.ComposableLambda. */
    public static ComposableLambda composableLambda(int key, Object block, e1.t_2 composer) {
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
