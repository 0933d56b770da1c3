// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the readable name app.data.w1_2.
package app.data;

public class w1_2 extends e1.w1_2 {
    public w1_2(e1.t_2 composer) {
        super(composer);
    }
}
