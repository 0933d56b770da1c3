// Stand-in for androidx.compose.ui.text.style.Hyphens (a value class over an int) under the readable name style.Scale.
package style;

public final class Scale {
    public final int value;

    public Scale(int value) {
        this.value = value;
    }
}
