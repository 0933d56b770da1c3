// Stand-in for androidx.compose.runtime.ComposerKt under the readable name app.data.ComposerSupport.
package app.data;

public class ComposerSupport extends e1.v_2 {
    protected ComposerSupport() {
    }

    public static void launchedEffect(e1.t_2 composer, Object key1, Object block) {
        f(composer, key1, block);
    }

    public static runtime.SnapshotMutableState mutableStateOf(Object value) {
        return B(value);
    }

    public static void runNodeHook(e1.t_2 composer, Object block) {
        D(composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return M(flags);
    }

    public static void updateKeyHash(e1.t_2 composer, Object value, Object block) {
        H(composer, value, block);
    }

    public static void updateNode(e1.t_2 composer, Object value, Object block) {
        H(composer, value, block);
    }

    /** collectAsState(flow): a state that follows the flow's value (hands on to e1.v_2). */
    public static runtime.SnapshotMutableState collectAsState(Object flow, e1.t_2 composer, int changed) {
        return n(flow, composer, changed);
    }

    /** derivedStateOf(calculation): a state computed from others on each read (hands on to e1.v_2). */
    public static runtime.SnapshotMutableState derivedStateOf(Object calculation) {
        return s(calculation);
    }
}
