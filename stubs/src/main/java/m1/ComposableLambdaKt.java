// Stand-in for androidx.compose.runtime.ComposableLambdaKt under the readable name m1.ComposableLambdaKt.
package m1;

public class ComposableLambdaKt extends e1.v_2 {
    protected ComposableLambdaKt() {
    }

    public static app.lambdas.ComposableLambda composableLambda(int key, Object block, e1.t_2 composer) {
        return m1.k.c(key, block, composer);
    }

    /** rememberComposableLambda(key, block): hands on to m1.k.c. */
    public static app.lambdas.ComposableLambda c(int key, Object block, e1.t_2 composer) {
        return m1.k.c(key, block, composer);
    }
}
