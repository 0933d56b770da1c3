// Stand-in for ConstraintLayout Compose's ConstraintLayoutBaseScope.VerticalAnchor/HorizontalAnchor (a reference id and the anchor's index) under the readable name app.animation.sequence.HorizontalAnchor.
package app.animation.sequence;

public class HorizontalAnchor {
    /** The id of the reference the anchor belongs to. */
    public final Object value;
    /** Which side: 0 start/top, 1 end/bottom. */
    public final int index;

    public HorizontalAnchor(Object value, int index) {
        this.value = value;
        this.index = index;
    }
}
