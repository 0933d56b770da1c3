// Stand-in for a class of Compose material3 (named by its uses) under its shrunk name app.ui2.u3_2.
package app.ui2;

public class u3_2 {
    public static float a;
    public u3_2() {
    }
    public static s1.AnyModifier a(app.ui2.t3_2 p0) {
        return new s1.ModifierElement("u3_2.a", p0);
    }
}
