// Stand-in for androidx.compose.runtime.Anchor under the readable name app.data.Anchor (one family: it extends e1.q_2).
package app.data;

public class Anchor extends e1.q_2 {
    public Anchor(int location) {
        super(location);
    }
}
