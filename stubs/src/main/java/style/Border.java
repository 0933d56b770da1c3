// Stand-in for androidx.compose.ui.text.style.BaselineShift (a value class over a float) under the readable name style.Border.
package style;

public final class Border {
    public final float multiplier;

    public Border(float multiplier) {
        this.multiplier = multiplier;
    }
}
