// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the readable name app.data.q1_2.
package app.data;

public class q1_2 extends e1.q1_2 {
    protected q1_2(java.util.Map<e1.f0_2, Object> values) {
        super(values);
    }
}
