// Stand-in for androidx.constraintlayout.compose.ConstraintSetForInlineDsl under the readable name app.animation.sequence.SequenceState (one family: it extends SequenceScopeBase, which extends w3.p_2).
package app.animation.sequence;

/**
 * The layouts also keep their ConstraintLayoutScope under this name (MemberDialogs remembers a new SequenceState()
 * and the content reads helperHash/reset/createRefs from it): that side hands on to a ConstraintSetBuilder.
 */
public class SequenceState extends SequenceScopeBase {
    /** The layout scope side: the references and helpers of the current pass. */
    private final ConstraintSetBuilder layoutScope = new ConstraintSetBuilder();
    public SequenceState() {
    }

    public SequenceState(w3.m_2 scope) {
        super(scope);
    }

    /** reset: forgets the references and helpers of the last pass. */
    public void reset() {
        layoutScope.reset();
        this.helperHash = layoutScope.helpersHashCode;
    }

    /** createRef: a new reference, numbered in creation order. */
    public ConstraintReference createRef() {
        return layoutScope.createRef();
    }

    /** createRefs: the references to destructure; each one is taken from first by createRef. */
    public Refs createRefs() {
        return new Refs(this);
    }

    /** Modifier.constrainAs(ref, constrainBlock): the modifier followed by an element keeping both. */
    public static s1.AnyModifier constrainAs(s1.p_2 modifier, ConstraintReference ref, wo.c_2 constrainBlock) {
        return ConstraintSetBuilder.constrainAs(modifier, ref, constrainBlock);
    }

    /** ConstrainedLayoutReferences: the scope its references come from. */
    public static final class Refs {
        public final SequenceState first;

        public Refs(SequenceState first) {
            this.first = first;
        }
    }
}
