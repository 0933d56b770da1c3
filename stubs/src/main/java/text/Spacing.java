// Stand-in for androidx.compose.ui.text.style.TextAlign under the readable name text.Spacing (one family: it extends o3.k).
package text;

public class Spacing extends o3.k {
    /** 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
    public Spacing(int value) {
        super(value);
    }
}
