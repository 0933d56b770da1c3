// Stand-in for androidx.compose.ui.text.style.TextAlign under the readable name ui.style.TextAlign (one family: it extends o3.k).
package ui.style;

public class TextAlign extends o3.k {
    public TextAlign(int value) {
        super(value);
    }
}
