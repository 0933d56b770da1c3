// Stand-in for a Compose foundation state with a value getter under its shrunk name s0.d_2 (Q: its current value).
package s0;

public interface d_2 {
    Object Q();

    /** The position of the given layout coordinates in this node's space: nothing is placed in a run, so the origin. */
    default long f0(q2.w_2 coordinates) {
        return 0L;
    }
}
