// Stand-in for androidx.compose.ui.unit.Dp under the readable name ui.unit.Dp (one family: it extends q3.Dp).
package ui.unit;

public class Dp extends q3.Dp {
    public Dp(float value) {
        super(value);
    }
}
