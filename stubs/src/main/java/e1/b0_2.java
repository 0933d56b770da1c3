// Stand-in for androidx.compose.runtime.ControlledComposition under its shrunk name e1.b0_2.
package e1;

public interface b0_2 {
    /** invalidateAll(). */
    void t();

    /** recordReadOf(value): the stand-in runtime recomposes on state writes, so a read needs no record. */
    default void A(Object value) {
    }
}
