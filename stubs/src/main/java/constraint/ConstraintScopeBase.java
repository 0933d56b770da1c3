// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope under the readable name constraint.ConstraintScopeBase (one family: it extends w3.j_2; app.animation.sequence.ConstraintSetBuilder and w3.m_2 extend it).
package constraint;

public abstract class ConstraintScopeBase extends w3.j_2 {
    /** helpersHashCode: the hash of the helpers made since the last reset (a run makes none). */
    public int helpersHashCode;

    protected ConstraintScopeBase() {
    }
}
