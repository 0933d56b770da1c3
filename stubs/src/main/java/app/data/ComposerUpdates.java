// Stand-in for androidx.compose.runtime.Updater under the readable name app.data.ComposerUpdates.
package app.data;

public class ComposerUpdates extends e1.v_2 {
    protected ComposerUpdates() {
    }

    public static void set(e1.t_2 composer, Object value, Object block) {
        H(composer, value, block);
    }

    public static void setKeyHash(e1.t_2 composer, Object value, Object block) {
        H(composer, value, block);
    }

    public static void update(e1.t_2 composer, Object block) {
        D(composer, block);
    }
}
