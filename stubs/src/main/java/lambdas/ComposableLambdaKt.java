// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the readable name lambdas.ComposableLambdaKt (as m1.k.c).
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static app.lambdas.ComposableLambda composableLambda(int key, Object block, e1.t_2 composer) {
        return m1.k.c(key, block, composer);
    }
}
