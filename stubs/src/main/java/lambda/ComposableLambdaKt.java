// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda) under the readable name lambda.ComposableLambdaKt (hands on to m1.ComposableLambdaKt).
package lambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** composableLambda(composer, key, tracked, block): the block remembered under its key. */
    public static app.lambdas.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return m1.ComposableLambdaKt.composableLambda(key, block, (e1.t_2) composer);
    }
}
