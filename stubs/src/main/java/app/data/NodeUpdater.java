// Stand-in for androidx.compose.runtime.Updater under the readable name app.data.NodeUpdater.
package app.data;

public class NodeUpdater extends e1.v_2 {
    protected NodeUpdater() {
    }

    public static void apply(e1.t_2 composer, Object block) {
        D(composer, block);
    }

    public static void set(e1.t_2 composer, Object value, Object block) {
        H(composer, value, block);
    }

    public static void setIfChanged(e1.t_2 composer, Object value, Object block) {
        H(composer, value, block);
    }
}
