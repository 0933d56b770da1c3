// Stand-in for Guava's Ordering under the readable name collect.Ordering (one family with its shrunk name kh.p_2).
package collect;

public abstract class Ordering extends kh.p_2 {
    /** The shrinker's constructor with a marker argument. */
    public Ordering(int marker) {
    }
}
