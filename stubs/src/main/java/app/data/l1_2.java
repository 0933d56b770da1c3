// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under the readable name app.data.l1_2.
package app.data;

public class l1_2 extends e1.l1_2 {
    public l1_2(Object value, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        super(value, policy);
    }
}
