// Stand-in for ConstraintLayout Compose's ConstraintLayoutBaseScope.HorizontalAnchor (top, bottom) under the readable name app.animation.sequence.Anchor (a reference id and the anchor's index).
package app.animation.sequence;

public class Anchor {
    /** The id of the reference the anchor belongs to. */
    public final Object value;
    /** Which side: 0 top, 1 bottom. */
    public final int index;

    public Anchor(Object value, int index) {
        this.value = value;
        this.index = index;
    }
}
