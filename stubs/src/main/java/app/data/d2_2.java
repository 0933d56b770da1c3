// Stand-in for androidx.compose.runtime.Anchor under the readable name app.data.d2_2.
package app.data;

public class d2_2 extends e1.q_2 {
    public d2_2(int location) {
        super(location);
    }
}
