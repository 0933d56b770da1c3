// Stand-in for androidx.compose.runtime.SnapshotStateKt under the readable name runtime.ComposeRuntime.
package runtime;

public class ComposeRuntime extends e1.v_2 {
    protected ComposeRuntime() {
    }

    public static void apply(e1.t_2 composer, Object block) {
        D(composer, block);
    }

    public static runtime.SnapshotMutableState mutableStateOf(Object value) {
        return B(value);
    }

    public static void set(e1.t_2 composer, Object value, Object block) {
        H(composer, value, block);
    }

    public static void setHash(e1.t_2 composer, Object value, Object block) {
        H(composer, value, block);
    }

    public static int updateChangedFlags(int flags) {
        return M(flags);
    }
}
