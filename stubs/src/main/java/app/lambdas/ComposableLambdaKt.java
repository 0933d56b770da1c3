// Stand-in for androidx.compose.runtime.ComposableLambdaKt under the readable name app.lambdas.ComposableLambdaKt.
package app.lambdas;

public class ComposableLambdaKt extends e1.v_2 {
    protected ComposableLambdaKt() {
    }

    public static app.lambdas.ComposableLambda c(int key, Object block, e1.t_2 composer) {
        return m1.k.c(key, block, composer);
    }
}
