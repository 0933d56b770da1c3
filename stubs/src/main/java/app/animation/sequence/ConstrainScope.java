// Stand-in for androidx.constraintlayout.compose.ConstrainScope under the readable name app.animation.sequence.ConstrainScope (one family: it extends w3.e_2).
package app.animation.sequence;

/**
 * The receiver of a constrainAs block: c the parent, d start, e top, f end, g bottom, h baseline.
 * Constraints only matter to a measure pass, which this renderer does not run, so they are taken
 * and not kept.
 */
public class ConstrainScope extends w3.e_2 {
    /** The parent reference under this family's name. */
    public f_2 c;
    /** The bottom and baseline anchors. */
    public Object g;
    public Object h;
    /** The container of the scope's constraint values (containerObject). */
    public final ContainerObject b = new ContainerObject();

    public ConstrainScope() {
    }

    /** centerTo(other). */
    public void b(w3.f_2 other) {
    }

    /** width = dimension. */
    public void g(w3.r_2 dimension) {
    }

    /** centerVerticallyTo(other)$default. */
    public static void c(w3.e_2 scope, w3.f_2 other) {
    }

    /** linkTo(top, bottom, topMargin, bottomMargin, ..., bias)$default. */
    public static void linkTo(w3.e_2 scope, Object top, Object bottom, float topMargin, float bottomMargin, float bias,
            int defaults) {
    }

    /** The reference this scope constrains (ConstraintScope.constrain sets it). */
    public ConstraintReference reference;
    /** The start anchorable (VerticalAnchorable) of the scope; constraints are not kept, so it is unset. */
    public Object entry;
    /** The width, height and bias last given. */
    public ConstrainBlock width;
    public ConstrainBlock height;
    public float bias = 0.5f;

    /** width = dimension. */
    public void width(ConstrainBlock dimension) {
        this.width = dimension;
    }

    /** height = dimension. */
    public void height(ConstrainBlock dimension) {
        this.height = dimension;
    }

    /** verticalBias / horizontalBias = value. */
    public void bias(float value) {
        this.bias = value;
    }
}
