// Stand-in for androidx.compose.ui.unit.Dp under the readable name ui.dp.Dp (one family: it extends ui.unit.Dp).
package ui.dp;

public class Dp extends ui.unit.Dp {
    public Dp(float value) {
        super(value);
    }
}
