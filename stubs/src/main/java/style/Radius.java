// Stand-in for androidx.compose.ui.text.style.LineBreak (a value class over an int) under the readable name style.Radius.
package style;

public final class Radius {
    public final int value;

    public Radius(int value) {
        this.value = value;
    }
}
