// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the readable name ui.composable.ComposableLambdaKt (hands on to lambda.ComposableLambdas).
package ui.composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, tracked, block). */
    public static lambda.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return lambda.ComposableLambdas.remember(key, block, (e1.t_2) composer);
    }
}
