// Stand-in for a lazy layout's measured item (its placeables' sizes in e, null before it is measured) under its shrunk name g0.k1_2.
package g0;

public class k1_2 {
    public q2.r1_2 e;

    public k1_2() {
    }
}
