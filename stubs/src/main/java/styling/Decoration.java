// Stand-in for androidx.compose.ui.text.style.TextDecoration under the readable name styling.Decoration (a mask: 1 underline, 2 line-through).
package styling;

public final class Decoration {
    public static final Decoration NONE = new Decoration(0);
    public static final Decoration UNDERLINE = new Decoration(1);
    public static final Decoration LINE_THROUGH = new Decoration(2);

    public final int mask;

    public Decoration(int mask) {
        this.mask = mask;
    }
}
