// Stand-in for androidx.compose.ui.text.style.TextAlign under the readable name style.TextAlign (one family: it extends ui.style.TextAlign).
package style;

public class TextAlign extends ui.style.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
