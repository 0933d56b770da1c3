// Stand-in for androidx.compose.runtime.Recomposer.State under the readable name app.data.y1_2.
package app.data;

public class y1_2 extends e1.y1_2 {
    public y1_2(String name, int ordinal) {
        super(name, ordinal);
    }
}
