// Stand-in for androidx.constraintlayout.compose.ConstraintSetScope under the readable name app.animation.sequence.ConstraintSetScope (one family with ConstraintScope).
package app.animation.sequence;

public class ConstraintSetScope extends ConstraintScope {
    public ConstraintSetScope() {
    }
}
