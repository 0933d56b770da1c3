// Stand-in for androidx.constraintlayout.compose.ConstraintSet under the readable name app.constraint.ConstraintSet (one family with app.ui.layout.ConstraintSet).
package app.constraint;

public interface ConstraintSet extends app.ui.layout.ConstraintSet {
}
