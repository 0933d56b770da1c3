// Stand-in for androidx.compose.runtime.ControlledComposition under the shrunk name app.data.b0_2 (the same class as e1.b0_2).
package app.data;

public interface b0_2 extends e1.b0_2 {
    /** recordReadOf(value): the composition notes that it read the value. */
    void z(Object value);
}
