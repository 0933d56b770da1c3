// Stand-in for androidx.compose.ui.text.style.TextDirection (a value class over an int) under the readable name style.Size2.
package style;

public final class Size2 {
    public final int value;

    public Size2(int value) {
        this.value = value;
    }
}
