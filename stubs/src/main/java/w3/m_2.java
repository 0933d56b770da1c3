// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under its shrunk name w3.m_2 (one family: it extends app.animation.sequence.ConstraintSetBuilder, which extends w3.j_2).
package w3;

public class m_2 extends app.animation.sequence.ConstraintSetBuilder {
    public m_2() {
    }
    /** Modifier.constrainAs(ref, constrainBlock). */
    public static s1.AnyModifier d(s1.p_2 p0, w3.f_2 p1, wo.Function1 p2) {
        return s1.ModifierElement.chain("m_2.d", p0, p1, p2);
    }
    /** createRef(). */
    public w3.f_2 e() {
        return new w3.f_2();
    }
    /** createRefs(): the references holder, whose components the scope (a) makes. */
    public Refs f() {
        return new Refs(this);
    }
    /** reset(): forgets the helpers of the last pass. */
    public void g() {
        this.b = 0;
    }

    /** ConstrainedLayoutReferences. */
    public static final class Refs {
        public final m_2 a;

        public Refs(m_2 scope) {
            this.a = scope;
        }
    }
}
