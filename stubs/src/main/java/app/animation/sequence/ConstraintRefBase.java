// Stand-in for androidx.constraintlayout.compose.LayoutReference under the readable name app.animation.sequence.ConstraintRefBase (one family: w3.f_2, the constrained reference, extends it).
package app.animation.sequence;

import java.util.HashMap;
import java.util.Map;

public class ConstraintRefBase {
    /** The helper parameters kept on the reference, by the simple name of their class (a chain's margins). */
    public final Map<String, Object> refs = new HashMap<>();

    public ConstraintRefBase() {
    }

    /** The id the layout knows the reference by (a reference made without one is its own id). */
    public Object id() {
        return this;
    }
}
