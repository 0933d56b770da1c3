// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the readable name lambdas.LambdaFactory (hands on to m1.k).
package lambdas;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    /** The lambda remembered at this position with the key, its block updated to this one. */
    public static app.lambdas.ComposableLambda rememberLambda(int key, Object block, e1.t_2 composer) {
        return m1.k.c(key, block, composer);
    }

    /** The same remembered lambda as {@link #rememberLambda}, under the short name some callers use. */
    public static app.lambdas.ComposableLambda remember(int key, Object block, e1.t_2 composer) {
        return rememberLambda(key, block, composer);
    }
}
