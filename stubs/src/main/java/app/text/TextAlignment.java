// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the readable name app.text.TextAlignment (one family with o3.k).
package app.text;

public class TextAlignment extends o3.k {
    public TextAlignment(int value) {
        super(value);
    }
}
