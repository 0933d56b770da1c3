// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope (its helpersHashCode) under the readable name app.animation.sequence.SequenceScopeBase (one family: it extends w3.p_2, SequenceState extends it).
package app.animation.sequence;

public class SequenceScopeBase extends w3.p_2 {
    /** helpersHashCode: the hash of the helpers made since the last reset (a run makes none). */
    public int helperHash;

    public SequenceScopeBase() {
    }

    public SequenceScopeBase(w3.m_2 scope) {
        super(scope);
    }
}
