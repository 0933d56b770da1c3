// Stand-in for a class of androidx.compose.foundation.layout (the same class as ui.layout.w_2) under its shrunk name c0.w_2.
package c0;

public class w_2 extends ui.layout.w_2 {
    public w_2() {
        super();
    }
    /** The instance, under this name. */
    public static final w_2 a = new w_2();
    public s1.AnyModifier b(s1.p_2 p0) {
        return s1.ModifierElement.chain("w_2.b", p0);
    }
}
