// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda) under the readable name
// composables.ComposableLambdaKt (hands on to m1.k).
package composables;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** composableLambda(composer, key, tracked, block): the block remembered at this position under its key. */
    public static app.lambdas.ComposableLambda composableLambda(int key, Object block, e1.t_2 composer) {
        return m1.k.c(key, block, composer);
    }
}
