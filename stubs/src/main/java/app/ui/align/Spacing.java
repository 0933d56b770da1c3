// Stand-in for androidx.compose.ui.text.style.TextAlign under the readable name app.ui.align.Spacing (one family: it extends app.textstyle.Spacing).
package app.ui.align;

public class Spacing extends app.textstyle.Spacing {
    /** 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
    public Spacing(int value) {
        super(value);
    }
}
