// Stand-in for androidx.compose.ui.text.style.TextAlign under the readable name app.textstyle.Spacing (one family: it extends text.Spacing, which extends o3.k).
package app.textstyle;

public class Spacing extends text.Spacing {
    /** 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
    public Spacing(int value) {
        super(value);
    }
}
