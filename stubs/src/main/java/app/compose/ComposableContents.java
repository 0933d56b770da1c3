// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the readable name app.compose.ComposableContents (hands on to lambda.ComposableLambdas).
package app.compose;

public final class ComposableContents {
    private ComposableContents() {
    }

    /** rememberComposableLambda(key, tracked, block). */
    public static lambda.ComposableLambda remember(int key, Object block, Object composer) {
        return lambda.ComposableLambdas.remember(key, block, (e1.t_2) composer);
    }
}
