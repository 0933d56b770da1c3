// Stand-in for a class of androidx.compose.foundation.layout (the same class as ui.layout.y_2) under its shrunk name c0.y_2.
package c0;

public class y_2 extends ui.layout.y_2 {
    /** The measure scope (its density) and the packed constraints the scope was made with, or null and 0. */
    public Object density;
    public long constraints;

    public y_2() {
        super();
    }

    /** BoxWithConstraintsScopeImpl(density, constraints). */
    public y_2(Object density, long constraints) {
        super();
        this.density = density;
        this.constraints = constraints;
    }
}
