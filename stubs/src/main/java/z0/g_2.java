// Stand-in for a restartable composable holder (content run with its changed flags) under its shrunk name z0.g_2.
package z0;

public interface g_2 {
    void a(int changed, Object composer);

    /** Runs an action with an argument (ActionRunnable kind 28; no holder implements it yet). */
    void j(kotlin.jvm.functions.Function0 action, q3.m_2 argument);

    /** The two states each holder keeps (o and p), made on first read and kept while the holder lives. */
    java.util.Map<g_2, e1.c1_2[]> STATES = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    default e1.c1_2 getO() {
        return STATES.computeIfAbsent(this, holder -> new e1.c1_2[] {new e1.l1_2(null, e1.h_2.STRUCTURAL_POLICY), new e1.l1_2(null, e1.h_2.STRUCTURAL_POLICY)})[0];
    }

    default e1.c1_2 getP() {
        return STATES.computeIfAbsent(this, holder -> new e1.c1_2[] {new e1.l1_2(null, e1.h_2.STRUCTURAL_POLICY), new e1.l1_2(null, e1.h_2.STRUCTURAL_POLICY)})[1];
    }
}
