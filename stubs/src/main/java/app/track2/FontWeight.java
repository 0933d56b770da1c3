// Stand-in for androidx.compose.ui.text.font.FontSynthesis (a value class over an int) under the readable name app.track2.FontWeight.
package app.track2;

public final class FontWeight {
    public final int value;

    public FontWeight(int value) {
        this.value = value;
    }
}
