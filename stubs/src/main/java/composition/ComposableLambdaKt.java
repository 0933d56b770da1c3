// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the readable name composition.ComposableLambdaKt
// (hands on to m1.k).
package composition;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, tracked, block): one lambda per call site, its body refreshed on every pass. */
    public static app.lambdas.ComposableLambda composableLambda(int key, Object block, e1.t_2 composer) {
        return m1.k.c(key, block, composer);
    }
}
