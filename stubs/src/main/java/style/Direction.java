// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under the readable name style.Direction.
package style;

public class Direction {
    public final float alignment;
    public final int trim;

    public Direction(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
