// Stand-in for androidx.compose.runtime.Updater under the readable name runtime.Updater.
package runtime;

public class Updater extends e1.v_2 {
    protected Updater() {
    }

    public static runtime.SnapshotMutableState collectAsState(Object flow, e1.t_2 composer, int changed) {
        return n(flow, composer, changed);
    }

    public static void runHook(e1.t_2 composer, Object block) {
        D(composer, block);
    }

    public static void set(e1.t_2 composer, Object value, Object block) {
        H(composer, value, block);
    }

    public static void setKeyHash(e1.t_2 composer, Object value, Object block) {
        H(composer, value, block);
    }
}
