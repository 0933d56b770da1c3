// Stand-in for material3's drawer anchored-drag state (named by its uses) under its shrunk name g0.e_2: c the job of the
// running back gesture, or null.
package g0;

public class e_2 {
    public jp.n1_2 c;
}
