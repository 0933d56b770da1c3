// Stand-in for androidx.compose.runtime.ComposableLambdaKt under the readable name app.lambda.ComposableLambdas.
package app.lambda;

public class ComposableLambdas extends e1.v_2 {
    protected ComposableLambdas() {
    }

    public static app.lambdas.ComposableLambda rememberLambda(int key, Object block, e1.t_2 composer) {
        return m1.k.c(key, block, composer);
    }

    /** composableLambda(composer, key, tracked = true, block): the remembered composable lambda. */
    public static app.lambdas.ComposableLambda create(int key, Object block, e1.t_2 composer) {
        return m1.k.c(key, block, composer);
    }
}
