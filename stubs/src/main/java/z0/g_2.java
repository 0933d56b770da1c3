// Stand-in for androidx.compose.ui.window's PopupLayout (the popup's view: its content, run with its changed flags) under its shrunk name z0.g_2.
package z0;

public abstract class g_2 {
    /** parentLayoutCoordinates (o) and popupContentSize (p), both null until laid out. */
    private final e1.c1_2 o = new e1.l1_2(null, e1.h_2.STRUCTURAL_POLICY);
    private final e1.c1_2 p = new e1.l1_2(null, e1.h_2.STRUCTURAL_POLICY);

    /** canCalculatePosition: derived, true once both the parent's coordinates and the content's size are known. */
    public final runtime.SnapshotMutableState q = e1.v_2.s(
            (kotlin.jvm.functions.Function0<Boolean>) () -> o.getValue() != null && p.getValue() != null);

    /** Content(composer, changed). */
    public abstract void a(int changed, Object composer);

    /** Runs an action with an argument (ActionRunnable kind 28; no holder implements it yet). */
    public abstract void j(kotlin.jvm.functions.Function0 action, q3.m_2 argument);

    public e1.c1_2 getO() {
        return o;
    }

    public e1.c1_2 getP() {
        return p;
    }
}
