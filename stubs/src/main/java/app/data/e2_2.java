// Stand-in for androidx.compose.runtime.RememberObserverHolder under the readable name app.data.e2_2.
package app.data;

public class e2_2 extends e1.e2_2 {
    public e2_2(Object wrapped) {
        super(wrapped);
    }
}
