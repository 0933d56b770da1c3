// Stand-in for a class of androidx.constraintlayout.compose (named by its uses: ConstrainedLayoutReference) under its shrunk name w3.f_2 (one family: it extends app.animation.sequence.ConstraintRefBase, the LayoutReference).
package w3;

public class f_2 extends app.animation.sequence.ConstraintRefBase {
    public java.lang.Object d;
    public java.lang.Object e;
    public java.lang.Object f;
    public java.lang.Object g;
    public java.lang.Object h;
    public f_2() {
    }
}
