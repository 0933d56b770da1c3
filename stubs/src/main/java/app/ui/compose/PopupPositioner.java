// Stand-in for androidx.compose.material3's PlainTooltip position provider under the readable name app.ui.compose.PopupPositioner (a u3.z_2).
package app.ui.compose;

/** Puts a tooltip above its anchor, the given number of pixels apart (kept as data; nothing is measured in a run). */
public class PopupPositioner implements u3.z_2 {
    /** The space between the tooltip and its anchor, in pixels. */
    public final int spacing;

    public PopupPositioner(int spacing) {
        this.spacing = spacing;
    }
}
