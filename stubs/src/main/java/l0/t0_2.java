// Stand-in for a class of androidx.compose.foundation.text (named by its uses) under its shrunk name l0.t0_2.
package l0;

public class t0_2 {
    /** textDelegate. */
    public l0.TextDelegate a;
    public t2.e2_2 c;
    public java.lang.Object d;
    public java.lang.Object e;
    public java.lang.Object k;
    public l0.z_2 v;
    public l0.z_2 w;
    public t0_2() {
    }
    public boolean a() {
        return false;
    }
    public boolean b() {
        return false;
    }
    public l0.n1_2 d() {
        return new l0.n1_2();
    }
}
