// Stand-in for androidx.constraintlayout.compose.ConstraintSetForInlineDsl under the readable name app.animation.sequence.TrackRecordRef (one family: it extends constraint.InlineConstraintSet, which extends w3.p_2).
package app.animation.sequence;

public class TrackRecordRef extends constraint.InlineConstraintSet {
    /** The layout scope whose constraints this set holds. */
    public final TrackRecord scope;

    public TrackRecordRef(TrackRecord scope) {
        super(scope);
        this.scope = scope;
    }
}
