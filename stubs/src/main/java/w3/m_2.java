// Stand-in for a class of androidx.constraintlayout.compose (named by its uses) under its shrunk name w3.m_2.
package w3;

public class m_2 extends w3.j_2 {
    public int b;
    public m_2() {
    }
    public static s1.AnyModifier d(s1.p_2 p0, w3.f_2 p1, wo.Function1 p2) {
        return s1.ModifierElement.chain("m_2.d", p0, p1, p2);
    }
    public w3.f_2 e() {
        return new w3.f_2();
    }
    public java.lang.Object f() {
        return null;
    }
    public void g() {
    }
}
