// Stand-in for androidx.compose.runtime.SlotReader under the readable name app.data.j2_2.
package app.data;

public class j2_2 extends e1.j2_2 {
    public j2_2() {
    }
}
