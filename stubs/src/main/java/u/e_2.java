// Stand-in for a class of androidx.compose.animation.core (named by its uses) under its shrunk name u.e_2.
package u;

public class e_2 {
    public e_2() {
    }
    public java.lang.Object c() {
        return null;
    }
    public java.lang.Object g() {
        return null;
    }
}
