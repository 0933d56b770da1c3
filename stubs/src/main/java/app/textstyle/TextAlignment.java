// Stand-in for androidx.compose.ui.text.style.TextAlign under the readable name app.textstyle.TextAlignment (one family: it extends
// o3.k).
package app.textstyle;

public class TextAlignment extends o3.k {
    /** 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
    public TextAlignment(int value) {
        super(value);
    }
}
