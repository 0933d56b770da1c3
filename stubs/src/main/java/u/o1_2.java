// Stand-in for a class of androidx.compose.animation.core (named by its uses) under its shrunk name u.o1_2.
package u;

public class o1_2 {
    /** transitionState. */
    public u.TransitionState a;
    public e1.j1_2 g;
    public o1_2() {
    }
    public boolean g() {
        return false;
    }
    public java.lang.Object h(long p0, boolean p1) {
        return null;
    }
    /** The state the transition is headed for, as last set by p. */
    public java.lang.Object target;
    /** updateTarget(targetState). */
    public void p(java.lang.Object targetState) {
        this.target = targetState;
    }
    public void n(long p0) {
    }
}
