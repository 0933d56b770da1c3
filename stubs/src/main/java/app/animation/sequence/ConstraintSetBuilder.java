// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under the readable name app.animation.sequence.ConstraintSetBuilder (one family: w3.m_2, the scope the layouts make, extends it).
package app.animation.sequence;

public class ConstraintSetBuilder extends constraint.ConstraintScopeBase {
    private int nextId;

    public ConstraintSetBuilder() {
    }

    /** reset: forgets the references and helpers of the last pass. */
    public void reset() {
        this.b = 0;
        this.helpersHashCode = 0;
        this.nextId = 0;
    }

    /** createRef: a new reference, numbered in creation order. */
    public ConstraintReference createRef() {
        return new ConstraintReference(nextId++);
    }

    /** createRefs: the references to destructure; each one is taken from refScope by createRef. */
    public RefSet createRefs() {
        return new RefSet(this);
    }

    /** Modifier.constrainAs(ref, constrainBlock): the modifier followed by an element keeping both. */
    public static s1.AnyModifier constrainAs(s1.p_2 modifier, ConstraintReference ref, wo.c_2 constrainBlock) {
        return s1.ModifierElement.chain("constrainAs", modifier, ref, constrainBlock);
    }

    /** ConstrainedLayoutReferences: the scope its references come from. */
    public static final class RefSet {
        public final ConstraintSetBuilder refScope;

        public RefSet(ConstraintSetBuilder refScope) {
            this.refScope = refScope;
        }
    }
}
