// Stand-in for androidx.compose.runtime.SnapshotStateKt under the readable name app.data.RuntimeHelpers.
package app.data;

public class RuntimeHelpers extends e1.v_2 {
    protected RuntimeHelpers() {
    }

    public static runtime.SnapshotMutableState rememberUpdated(Object value, e1.t_2 composer) {
        return F(value, composer);
    }
}
