// Stand-in for androidx.constraintlayout.compose.ConstraintSetForInlineDsl under the renamed constraint.InlineConstraintSet (one family: w3.p_2).
package constraint;

public class InlineConstraintSet extends app.animation.sequence.SequenceState {
    public InlineConstraintSet(w3.m_2 scope) {
        super(scope);
    }
}
