// Stand-in for androidx.compose.runtime.ComposableLambdaKt under the readable name app.data.LambdaFactory.
package app.data;

public class LambdaFactory extends e1.v_2 {
    protected LambdaFactory() {
    }

    public static app.lambdas.ComposableLambda create(int key, Object block, e1.t_2 composer) {
        return m1.k.c(key, block, composer);
    }
}
