// Stand-in for androidx.compose.ui.text.style.TextMotion.Linearity (a value class over an int) under the readable name style.Margin.
package style;

public final class Margin {
    public final int value;

    public Margin(int value) {
        this.value = value;
    }
}
