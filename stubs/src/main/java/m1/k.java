// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its shrunk name m1.k.
package m1;

public final class k {
    /** The empty stack trace a composition's cancellation exceptions carry. */
    public static final StackTraceElement[] a = new StackTraceElement[0];

    private k() {
    }

    /** rememberComposableLambda: one lambda per call site, its body refreshed on every pass. */
    public static app.lambdas.ComposableLambda c(int key, Object block, e1.t_2 composer) {
        Object slot = composer.P();
        app.lambdas.ComposableLambda lambda;
        if (slot == e1.o_2.a) {
            lambda = new app.lambdas.ComposableLambda(block, true, key);
            composer.n0(lambda);
        } else {
            lambda = (app.lambdas.ComposableLambda) slot;
            lambda.k(block);
        }
        return lambda;
    }
}
