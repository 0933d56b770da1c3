// Stand-in for a running predictive-back animation of material3's drawer (named by its uses) under its shrunk name b3.e_2.
package b3;

public interface e_2 {
    /** Finishes (cancels) the animation. */
    void b();
}
