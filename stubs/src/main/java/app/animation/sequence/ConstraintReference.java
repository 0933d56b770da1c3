// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the readable name app.animation.sequence.ConstraintReference (one family: it extends w3.f_2).
package app.animation.sequence;

public class ConstraintReference extends w3.f_2 {
    /** The id the layout knows the reference by. */
    public final Object id;
    public final Anchor top;
    public final Anchor bottom;
    public final HorizontalAnchor start;
    public final HorizontalAnchor end;

    public ConstraintReference(Object id) {
        this.id = id;
        this.top = new Anchor(id, 0);
        this.bottom = new Anchor(id, 1);
        this.start = new HorizontalAnchor(id, 0);
        this.end = new HorizontalAnchor(id, 1);
    }

    @Override
    public Object id() {
        return id;
    }
}
