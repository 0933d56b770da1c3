// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.z8_2.
package b1;

public class z8_2 {
    public static b1.z8_2 a = new z8_2();
    public z8_2() {
    }
    public static s1.AnyModifier b(java.lang.Object p0) {
        return s1.ModifierElement.chain("z8_2.b", p0);
    }
}
