// Stand-in for a class of androidx.compose.animation.core (named by its uses) under its shrunk name u.s0_2.
package u;

public class s0_2 {
    public boolean a;
    public boolean b;
    public java.lang.Object e;
    public java.lang.Object g;
    public java.lang.Object h;
    public s0_2() {
    }
}
