// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the readable name app.dimension.Dp (one family: it extends q3.Dp).
package app.dimension;

public class Dp extends q3.Dp {
    public Dp(float value) {
        super(value);
    }
}
