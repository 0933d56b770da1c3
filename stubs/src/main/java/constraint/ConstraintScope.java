// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under the readable name constraint.ConstraintScope (one family: it extends constraint.ConstraintLayoutScope).
package constraint;

public class ConstraintScope extends ConstraintLayoutScope {
    public ConstraintScope() {
    }
}
