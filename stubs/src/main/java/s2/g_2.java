// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the shrunk name s2.g_2.
package s2;

public final class g_2 {
    /** Constructor. */
    public static final f_2 b = new f_2();
    /** SetModifier. */
    public static final e_2 d = new e_2(e_2.MODIFIER);
    /** SetResolvedCompositionLocals. */
    public static final e_2 e = new e_2(e_2.LOCALS);
    /** SetMeasurePolicy. */
    public static final e_2 f = new e_2(e_2.MEASURE_POLICY);
    /** SetCompositeKeyHash. */
    public static final e_2 g = new e_2(e_2.KEY_HASH);
    /** ApplyOnDeviceCheck. */
    public static final d_2 h = new d_2();

    private g_2() {
    }

    /** getConstructor() (a file that reads the companion through getters). */
    public static f_2 b() {
        return b;
    }

    /** getSetMeasurePolicy() (a file that reads the companion through getters). */
    public static e_2 d() {
        return f;
    }

    /** getSetResolvedCompositionLocals() (a file that reads the companion through getters). */
    public static e_2 f() {
        return e;
    }
}
