// Stand-in for androidx.constraintlayout.compose.ConstraintSetForInlineDsl under the readable name constraint.InlineConstraints (one family: it extends constraint.InlineConstraintSet).
package constraint;

public class InlineConstraints extends InlineConstraintSet {
    public InlineConstraints(w3.m_2 scope) {
        super(scope);
    }
}
