// Stand-in for androidx.constraintlayout.compose.ConstraintSetForInlineDsl made from a layout scope, under the readable name app.animation.sequence.SequenceStateProvider (one family: it extends SequenceState, which extends w3.p_2).
package app.animation.sequence;

public class SequenceStateProvider extends SequenceState {
    /** The scope whose constraints this set holds. */
    public final SequenceState scope;

    public SequenceStateProvider(SequenceState scope) {
        this.scope = scope;
    }
}
