// Stand-in for androidx.constraintlayout.compose.ConstraintSetForInlineDsl under the readable name app.animation.sequence.SequenceState (one family: it extends w3.p_2).
package app.animation.sequence;

public class SequenceState extends w3.p_2 {
    public SequenceState() {
    }

    public SequenceState(w3.m_2 scope) {
        super(scope);
    }
}
